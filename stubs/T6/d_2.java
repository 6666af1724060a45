// Stand-in for io.ktor.client.request.HttpRequestData (obfuscated T6.d_2): holds the real one.
package T6;

public final class d_2 {
    public final io.ktor.client.request.HttpRequestData real;

    public d_2(io.ktor.client.request.HttpRequestData real) {
        this.real = real;
    }
}

// Stands in for okhttp3.Request (final in OkHttp): holds the real one.
package j8;

public final class w_2 {
    public final okhttp3.Request real;

    public w_2(okhttp3.Request real) {
        this.real = real;
    }
}

// Stand-in for a Ktor request builder's headers holder, named http.HeadersHolder (headers: the real HeadersBuilder).
package http;

public class HeadersHolder {
    public final io.ktor.http.HeadersBuilder headers = new io.ktor.http.HeadersBuilder(8);
}

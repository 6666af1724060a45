// Stand-in for Ktor's HeadersBuilder, named transport.HeaderMap (addAll = appendAll); holds the real one.
package transport;

public class HeaderMap {
    public final io.ktor.http.HeadersBuilder headers = new io.ktor.http.HeadersBuilder(8);

    public final void addAll(String name, java.util.List values) {
        headers.appendAll(name, values);
    }
}

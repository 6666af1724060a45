// Stand-in for a Ktor client plugin internal (io.ktor.client.plugins), R8-shrunk under a made-up name: HttpPlainText's renderRequest handler (the Accept-Charset value, the request charset).
package plugins;

public class RenderCharsetLambda {
    public final String acceptCharset;
    public final java.nio.charset.Charset requestCharset;

    public RenderCharsetLambda(String acceptCharset, java.nio.charset.Charset requestCharset, Object continuation) {
        this.acceptCharset = acceptCharset;
        this.requestCharset = requestCharset;
    }
}

// Stand-in for a Ktor client plugin internal (io.ktor.client.plugins), R8-shrunk under a made-up name: HttpPlainText's response body transform (the fallback charset).
package plugins;

public class ResponseCharsetLambda {
    public final java.nio.charset.Charset fallback;

    public ResponseCharsetLambda(java.nio.charset.Charset fallback, Object continuation) {
        this.fallback = fallback;
    }
}

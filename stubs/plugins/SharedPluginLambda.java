// Stand-in for a Ktor client plugin internal (io.ktor.client.plugins), R8-shrunk under a made-up name: the response parse handler (the client) or HttpTimeout's send handler (the three timeouts).
package plugins;

public class SharedPluginLambda {
    public final Object[] captured;

    public SharedPluginLambda(player.HttpClient client, Object continuation) {
        this.captured = new Object[]{client};
    }

    public SharedPluginLambda(Long requestTimeoutMillis, Long connectTimeoutMillis, Long socketTimeoutMillis, Object continuation) {
        this.captured = new Object[]{requestTimeoutMillis, connectTimeoutMillis, socketTimeoutMillis};
    }
}

// Stand-in for a Ktor client plugin internal (io.ktor.client.plugins), R8-shrunk under a made-up name: one of its hook handlers (what it holds: the validators or the plugin builder).
package client;

public class ClientPluginLambda {
    public final Object captured;
    public final int kind;

    public ClientPluginLambda(Object captured, Object continuation, int kind) {
        this.captured = captured;
        this.kind = kind;
    }
}

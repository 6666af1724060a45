// Stand-in for a Ktor client plugin internal (io.ktor.client.plugins), R8-shrunk under a made-up name: the afterReceive handler.
package plugins;

public class ReceiveHookLambda {
    public final int arity;

    public ReceiveHookLambda(int arity, Object continuation) {
        this.arity = arity;
    }
}

// Stand-in for a Ktor client plugin internal (io.ktor.client.plugins), R8-shrunk under a made-up name: the beforeRequest hook handler.
package handlers;

public class BlockContinuation {
    public final int arity;

    public BlockContinuation(int arity, Object continuation) {
        this.arity = arity;
    }
}

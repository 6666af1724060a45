// Stand-in for a Ktor client plugin internal (io.ktor.client.plugins), R8-shrunk under a made-up name: HttpCallValidator's error hook handler.
package plugins;

public class ExceptionHandlerLambda {
    public final java.util.List handlers;
    public final int kind;

    public ExceptionHandlerLambda(java.util.List handlers, Object continuation, int kind) {
        this.handlers = handlers;
        this.kind = kind;
    }
}

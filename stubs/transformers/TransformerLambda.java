// Stand-in for a Ktor client plugin internal (io.ktor.client.plugins), R8-shrunk under a made-up name: one of the DefaultTransformers' pipeline interceptors.
package transformers;

public class TransformerLambda {
    public final int arity;
    public final int kind;

    public TransformerLambda(int arity, Object continuation, int kind) {
        this.arity = arity;
        this.kind = kind;
    }
}

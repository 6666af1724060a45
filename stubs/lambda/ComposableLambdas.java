// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda under the made-up name lambda.ComposableLambdas: hands on to P0.i_2.e.
package lambda;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static P0.c_2 create(int key, Object block, H0.o_2 composer) {
        return P0.i_2.e(key, block, composer);
    }
}

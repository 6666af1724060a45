// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name composables.ComposableLambdas: remember(key, block) = rememberComposableLambda (P0.i_2.e).
package composables;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static P0.c_2 remember(int key, Object block, H0.o_2 composer) {
        return P0.i_2.e(key, block, composer);
    }

    public static P0.c_2 rememberLambda(int key, Object block, H0.o_2 composer) {
        return P0.i_2.e(key, block, composer);
    }
}

// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (Compose): rememberComposableLambda, as P0.i_2.e.
package androidx.compose.runtime.internal;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() { }

    public static P0.c_2 rememberComposableLambda(int key, Object block, Object composer) {
        return P0.i_2.e(key, block, composer);
    }
}

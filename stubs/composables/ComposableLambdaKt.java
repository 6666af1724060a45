// Stand-in for Compose runtime composable lambdas (androidx.compose.runtime.internal), named composables.ComposableLambdaKt
package composables;

public class ComposableLambdaKt {
    public ComposableLambdaKt() { }
    /** composableLambda(key, block, composer): the block as a tracked composable lambda. */
    public static composables.ComposableLambda composableLambda(int p0, java.lang.Object p1, java.lang.Object p2) { return new composables.ComposableLambda(p1, true, p0); }
    public static app.ui.ComposableLambdaImpl rememberComposableLambda(int p0, java.lang.Object p1, H0.o_2 p2) { return new app.ui.ComposableLambdaImpl(p1, true, p0); }
}

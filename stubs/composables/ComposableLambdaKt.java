// Stand-in for Compose runtime composable lambdas (androidx.compose.runtime.internal), named composables.ComposableLambdaKt
package composables;

public class ComposableLambdaKt {
    public ComposableLambdaKt() { }
    public static composables.ComposableBlock rememberComposableLambda(int p0, java.lang.Object p1, H0.o_2 p2) { return new composables.ComposableBlock(p1, true, p0); }
}

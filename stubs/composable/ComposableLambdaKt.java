// Stand-in for Compose runtime composable lambdas (androidx.compose.runtime.internal), named composable.ComposableLambdaKt
package composable;

public class ComposableLambdaKt {
    public ComposableLambdaKt() { }
    public static java.lang.Object rememberLambda(int p0, java.lang.Object p1, H0.o_2 p2) { return new P0.c_2(p1, true, p0); }
    /** rememberComposableLambda / composableLambda: the block as a composable lambda with its key. */
    public static composable.ComposableLambda rememberComposableLambda(int key, java.lang.Object block, H0.o_2 composer) { return new composable.ComposableLambda(block, true, key); }
    public static composable.ComposableLambda composableLambda(int key, java.lang.Object block, H0.o_2 composer) { return new composable.ComposableLambda(block, true, key); }
}

// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl, named composable.ComposableLambda (another name of P0.c_2)
package composable;

public class ComposableLambda extends lambda.ComposableLambda {
    public ComposableLambda() { }
    public ComposableLambda(java.lang.Object p0, boolean p1, int p2) { super(p0, p1, p2); }
}

// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl, named composables.ComposableBlock (another name of P0.c_2)
package composables;

public class ComposableBlock extends composable.ComposableLambda {
    public ComposableBlock() { }
    public ComposableBlock(java.lang.Object p0, boolean p1, int p2) { super(p0, p1, p2); }
}

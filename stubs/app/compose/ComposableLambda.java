// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl, named app.compose.ComposableLambda (another name of P0.c_2)
package app.compose;

public class ComposableLambda extends composables.ComposableBlock {
    public ComposableLambda() { }
    public ComposableLambda(java.lang.Object p0, boolean p1, int p2) { super(p0, p1, p2); }
}

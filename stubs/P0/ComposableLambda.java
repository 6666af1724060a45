// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl, named P0.ComposableLambda (another name of P0.c_2)
package P0;

public class ComposableLambda extends app.compose.ComposableLambda {
    public ComposableLambda() { }
    public ComposableLambda(java.lang.Object p0, boolean p1, int p2) { super(p0, p1, p2); }
}

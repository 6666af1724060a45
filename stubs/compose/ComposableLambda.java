// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl, named compose.ComposableLambda (another name of P0.c_2)
package compose;

public class ComposableLambda extends P0.c_2 {
    public ComposableLambda() { }
    public ComposableLambda(java.lang.Object p0, boolean p1, int p2) { super(p0, p1, p2); }
}

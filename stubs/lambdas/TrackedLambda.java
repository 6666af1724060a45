// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl, named lambdas.TrackedLambda (another name of P0.c_2)
package lambdas;

public class TrackedLambda extends P0.ComposableLambda {
    public TrackedLambda() { }
    public TrackedLambda(java.lang.Object p0, boolean p1, int p2) { super(p0, p1, p2); }
}

// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: the one implementation behind all its names
package app.ui;

public class ComposableLambdaImpl extends lambdas.TrackedLambda {
    public ComposableLambdaImpl() { }
    public ComposableLambdaImpl(java.lang.Object p0, boolean p1, int p2) { super(p0, p1, p2); }
}

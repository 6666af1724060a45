// Stand-in for Compose runtime.internal (ComposableLambda, ComposableLambdaKt) + SuspendLambda (TrackedLambda)
package lambdas;

public class TrackedLambda {
    public TrackedLambda() { }
    public TrackedLambda(java.lang.Object p0, boolean p1, int p2) { }
}

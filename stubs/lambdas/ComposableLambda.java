// Stand-in for Compose runtime.internal (ComposableLambda, ComposableLambdaKt) + SuspendLambda (ComposableLambda)
package lambdas;

public class ComposableLambda extends composables.ComposableLambda {
    public ComposableLambda() { }
    public ComposableLambda(java.lang.Object p0, boolean p1, int p2) { super(p0, p1, p2); }
}

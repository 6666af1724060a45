// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl, named lambda.ComposableLambda (another name of P0.c_2)
package lambda;

public class ComposableLambda extends lambdas.ComposableLambda {
    public ComposableLambda() { }
    public ComposableLambda(java.lang.Object p0, boolean p1, int p2) { super(p0, p1, p2); }
}

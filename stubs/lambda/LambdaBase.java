// Stand-in for Compose ComposableLambda(Kt) (LambdaBase)
package lambda;

public class LambdaBase {
    public LambdaBase() { }
    public java.lang.Object invoke(java.lang.Object p0) { return null; }
}

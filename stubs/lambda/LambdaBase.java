// Stand-in for Compose runtime composable lambdas (androidx.compose.runtime.internal), named lambda.LambdaBase
package lambda;

public class LambdaBase {
    public LambdaBase() { }
    public java.lang.Object invoke(java.lang.Object p0) { return null; }
}

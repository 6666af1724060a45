// Stand-in for Compose runtime composable lambdas (androidx.compose.runtime.internal), named lambda.L
package lambda;

public class L {
    public L() { }
}

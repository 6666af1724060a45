// Stand-in for Compose runtime composable lambdas (androidx.compose.runtime.internal), named lambdas.TrackedLambda
package lambdas;

public class TrackedLambda {
    public TrackedLambda() { }
    public TrackedLambda(java.lang.Object p0, boolean p1, int p2) { }
}

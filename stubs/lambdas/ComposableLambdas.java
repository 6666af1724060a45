// Stand-in for Compose runtime composable lambdas (androidx.compose.runtime.internal), named lambdas.ComposableLambdas
package lambdas;

public class ComposableLambdas {
    public ComposableLambdas() { }
    public static java.lang.Object composableLambda(int p0, java.lang.Object p1, H0.o_2 p2) { return new P0.c_2(p1, true, p0); }
    public static java.lang.Object remember(int p0, java.lang.Object p1, H0.o_2 p2) { return new P0.c_2(p1, true, p0); }
}

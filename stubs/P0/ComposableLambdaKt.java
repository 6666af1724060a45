// Stand-in for Compose runtime — androidx.compose.runtime.internal, named P0.ComposableLambdaKt
package P0;

public class ComposableLambdaKt {
    public ComposableLambdaKt() { }
    public static P0.c_2 e(int p0, java.lang.Object p1, H0.o_2 p2) { return new P0.c_2(p1, true, p0); }
}

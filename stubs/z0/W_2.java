// Stand-in for Compose foundation — androidx.compose.foundation.text, named z0.W_2
package z0;

public class W_2 {
    public W_2() { }
    public static void b(java.lang.Object p0, P0.c_2 p1, H0.o_2 p2, int p3) { runtime.Composables.call("z0.W_2.b", new Object[]{p0, p1, p2, p3}); }
}

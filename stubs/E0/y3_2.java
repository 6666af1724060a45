// Stand-in for Compose Material3 — androidx.compose.material3, named E0.y3_2
package E0;

public class y3_2 {
    public y3_2() { }
    public static void a(java.lang.Object p0, P0.c_2 p1, P0.c_2 p2, java.lang.Object p3, java.lang.Object p4, int p5, long p6, long p7, java.lang.Object p8, P0.c_2 p9, H0.o_2 p10, int p11, int p12) { runtime.Composables.call("E0.y3_2.a", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12}); }
}

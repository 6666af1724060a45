// Stand-in for Compose Material3 — androidx.compose.material3, named E0.x1_2
package E0;

public class x1_2 {
    public x1_2() { }
    public static void a(P0.c_2 p0, T0.r_2 p1, P0.c_2 p2, P0.c_2 p3, java.lang.Object p4, java.lang.Object p5, float p6, float p7, H0.o_2 p8, int p9, int p10) { runtime.Composables.call("E0.x1_2.a", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10}); }
}

// Stand-in for Compose Material3 — androidx.compose.material3, named E0.y_2
package E0;

public class y_2 {
    public y_2() { }
    public static void b(P0.c_2 p0, java.lang.Object p1, P0.c_2 p2, P0.c_2 p3, float p4, java.lang.Object p5, E0.A5_2 p6, H0.o_2 p7, int p8, int p9) { runtime.Composables.call("E0.y_2.b", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9}); }
}

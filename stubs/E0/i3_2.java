// Stand-in for Compose Material3 — androidx.compose.material3, named E0.i3_2
package E0;

public class i3_2 {
    public i3_2() { }
    public static void b(java.lang.Object p0, long p1, float p2, long p3, int p4, H0.o_2 p5, int p6, int p7) { runtime.Composables.call("E0.i3_2.b", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7}); }
    public static void c(D7.a_2 p0, java.lang.Object p1, long p2, long p3, int p4, float p5, java.lang.Object p6, H0.o_2 p7, int p8, int p9) { runtime.Composables.call("E0.i3_2.c", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9}); }
}

// Stand-in for Compose Material3 — androidx.compose.material3, named E0.t4_2
package E0;

public class t4_2 {
    public t4_2() { }
    public static void b(J7.d_2 p0, D7.c_2 p1, java.lang.Object p2, boolean p3, J7.d_2 p4, D7.a_2 p5, java.lang.Object p6, H0.o_2 p7, int p8) { runtime.Composables.call("E0.t4_2.b", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8}); }
    public static void f(float p0, D7.c_2 p1, T0.r_2 p2, boolean p3, J7.d_2 p4, int p5, java.lang.Object p6, java.lang.Object p7, H0.o_2 p8, int p9, int p10) { runtime.Composables.call("E0.t4_2.f", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10}); }
}

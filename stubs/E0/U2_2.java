// Stand-in for Compose Material3 — androidx.compose.material3, named E0.U2_2
package E0;

/**
 * a forwards all twenty-four arguments, in order, to runtime.Composables.call.
 */
public class U2_2 {
    public U2_2() { }
    public static void a(java.lang.String p0, java.lang.Object p1, java.lang.Object p2, boolean p3, java.lang.Object p4, java.lang.Object p5, P0.c_2 p6, P0.c_2 p7, P0.c_2 p8, java.lang.Object p9, java.lang.Object p10, boolean p11, java.lang.Object p12, java.lang.Object p13, java.lang.Object p14, boolean p15, int p16, int p17, java.lang.Object p18, java.lang.Object p19, H0.o_2 p20, int p21, int p22, int p23) { runtime.Composables.call("E0.U2_2.a", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20, p21, p22, p23}); }
}

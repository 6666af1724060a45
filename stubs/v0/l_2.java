// Stand-in for Compose foundation — androidx.compose.foundation.text (callbacks), named v0.l_2
package v0;

public class l_2 {
    public l_2() { }
    public static void a(I1.x_2 p0, kotlin.jvm.functions.Function1 p1, T0.r_2 p2, boolean p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, int p7, int p8, java.lang.Object p9, java.lang.Object p10, a1.M_2 p11, P0.c_2 p12, H0.o_2 p13, int p14, int p15) { runtime.Composables.call("v0.l_2.a", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15}); }
    public static void b(java.lang.String p0, D7.Function1 p1, T0.r_2 p2, boolean p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, boolean p7, int p8, int p9, java.lang.Object p10, java.lang.Object p11, java.lang.Object p12, a1.M_2 p13, P0.c_2 p14, H0.o_2 p15, int p16, int p17, int p18) { runtime.Composables.call("v0.l_2.b", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18}); }
}

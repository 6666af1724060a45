// Stand-in for androidx.compose.animation.b_2 (Compose)
package androidx.compose.animation;

public class b_2 {
    public b_2() { }
    public static void c(boolean p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, P0.c_2 p5, H0.o_2 p6, int p7, int p8) { runtime.Composables.call("androidx.compose.animation.b_2.c", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8}); }
    public static void d(java.lang.Object p0, T0.r_2 p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, H0.o_2 p6, int p7, int p8) { runtime.Composables.call("androidx.compose.animation.b_2.d", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8}); }
}

// Stand-in for SurfaceKt: a(11 args)=Surface
package E0;

/**
 * a forwards everything to Composables.call.
 */
public class V4_2 {
    public V4_2() { }
    public static void a(java.lang.Object p0, java.lang.Object p1, long p2, long p3, float p4, float p5, java.lang.Object p6, P0.c_2 p7, H0.o_2 p8, int p9, int p10) { runtime.Composables.call("E0.V4_2.a", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10}); }
}

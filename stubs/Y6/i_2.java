// Stand-in for Compose material-icons-extended, named Y6.i_2 (R8 also merged CameraX's ProcessCameraProvider.getInstance here: F, on the camera stand-in)
package Y6;

public class i_2 {
    public i_2() { }
    public static g1.f_2 e = new g1.VectorImage();
    /** ProcessCameraProvider.getInstance(context): the camera stand-in's provider, ready at once. */
    public static D.d_2<N.e_2> F(android.content.Context context) { return new D.d_2<>(N.e_2.g); }
    /**
     * Each call builds a new VectorImage, while the library's icon getters build their ImageVector
     * once and hand back that same one afterwards.
     */
    public static g1.f_2 H() { return new g1.VectorImage(); }
    public static g1.f_2 J() { return new g1.VectorImage(); }
    public static g1.f_2 K() { return new g1.VectorImage(); }
    public static void a(java.lang.String p0, java.lang.String p1, java.lang.Object p2, H0.o_2 p3, int p4) { runtime.Composables.call("Y6.i_2.a", new Object[]{p0, p1, p2, p3, p4}); }
    public static void b(java.lang.String p0, java.lang.Object p1, java.lang.Object p2, H0.o_2 p3, int p4, int p5) { runtime.Composables.call("Y6.i_2.b", new Object[]{p0, p1, p2, p3, p4, p5}); }
    public static void c(java.lang.Object p0, int p1, H0.o_2 p2, int p3, int p4) { runtime.Composables.call("Y6.i_2.c", new Object[]{p0, p1, p2, p3, p4}); }
    public static void e(java.lang.String p0, D7.a_2 p1, T0.r_2 p2, boolean p3, boolean p4, H0.o_2 p5, int p6, int p7) { runtime.Composables.call("Y6.i_2.e", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7}); }
    public static void d(java.lang.String p0, java.lang.Object p1, H0.o_2 p2, int p3) { runtime.Composables.call("Y6.i_2.d", new Object[]{p0, p1, p2, p3}); }
}

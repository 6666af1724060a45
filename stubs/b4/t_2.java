// Stand-in for Material icon getters
package b4;

public class t_2 {
    public t_2() { }
    public static g1.f_2 d = new g1.VectorImage();
    public static void D(boolean p0, java.lang.Object p1, H0.o_2 p2, int p3, int p4) { runtime.Composables.call("b4.t_2.D", new Object[]{p0, p1, p2, p3, p4}); }
    public static void E(java.lang.Object p0, T0.r_2 p1, java.lang.Object p2, java.lang.Object p3, m0.g_2 p4, java.lang.Object p5, java.lang.Object p6, boolean p7, java.lang.Object p8, java.lang.Object p9, H0.o_2 p10, int p11, int p12) { runtime.Composables.call("b4.t_2.E", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12}); }
    public static g1.f_2 T() { return new g1.VectorImage(); }
    public static g1.f_2 U() { return new g1.VectorImage(); }
    public static g1.f_2 Y() { return new g1.VectorImage(); }
    public static g1.f_2 Z() { return new g1.VectorImage(); }
    public static g1.f_2 b0() { return new g1.VectorImage(); }
    /** Kotlin's Reader.readText(). */
    public static java.lang.String l0(java.io.BufferedReader p0) { return kotlin.io.TextStreamsKt.readText(p0); }
}

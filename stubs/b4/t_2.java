// Stand-in for Material icon getters
package b4;

public class t_2 {
    public t_2() { }
    public static g1.f_2 d = new g1.VectorImage();
    /** LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout/arrangements, flingBehavior, userScrollEnabled, overscroll, content): its cells in a list. */
    public static void E(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, boolean p7, Object p8, Object p9, H0.o_2 p10, int p11, int p12) { runtime.Composables.call("b4.t_2.E", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12}); }
    public static g1.f_2 T() { return new g1.VectorImage(); }
    public static g1.f_2 U() { return new g1.VectorImage(); }
    public static g1.f_2 Y() { return new g1.VectorImage(); }
    public static g1.f_2 Z() { return new g1.VectorImage(); }
    public static g1.f_2 b0() { return new g1.VectorImage(); }
    /** Kotlin's Reader.readText(). */
    public static java.lang.String l0(java.io.BufferedReader p0) { return kotlin.io.TextStreamsKt.readText(p0); }
}

// Stand-in for Material icon getters (C(),F()…) and the border modifier (e)
package r8;

public class l_2 {
    public l_2() { }
    public static g1.f_2 d = new g1.VectorImage();
    /** border(modifier, width, color, shape): an outline round the node (the stand-in draws none). */
    public static T0.CombinedModifier e(Object modifier, float width, long color, Object shape) { return T0.CombinedModifier.derive("r8.l_2.e", new Object[]{modifier, width, color, shape}); }
    public static g1.f_2 C() { return new g1.VectorImage(); }
    public static g1.f_2 D() { return new g1.VectorImage(); }
    public static g1.f_2 E() { return new g1.VectorImage(); }
    public static g1.f_2 F() { return new g1.VectorImage(); }
    public static g1.f_2 I() { return new g1.VectorImage(); }
    /** Json { builderAction } (kotlinx.serialization.json.JsonKt.Json): the action sets its flags on a g8.i_2, which go to the real JsonBuilder. */
    public static g8.r_2 b(kotlin.jvm.functions.Function1 builderAction) {
        g8.i_2 flags = new g8.i_2();
        builderAction.invoke(flags);
        return new g8.r_2(kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, builder -> {
            builder.setIgnoreUnknownKeys(flags.c);
            return kotlin.Unit.INSTANCE;
        }));
    }
    public static void c(java.lang.Object p0, o0.w_2 p1, m0.c0_2 p2, m0.g_2 p3, java.lang.Object p4, java.lang.Object p5, boolean p6, java.lang.Object p7, kotlin.jvm.functions.Function1 p8, H0.o_2 p9, int p10, int p11) { runtime.Composables.call("r8.l_2.c", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11}); }
    public static void d(T0.r_2 p0, java.lang.Object p1, java.lang.Object p2, m0.g_2 p3, java.lang.Object p4, java.lang.Object p5, boolean p6, java.lang.Object p7, D7.c_2 p8, H0.o_2 p9, int p10, int p11) { runtime.Composables.call("r8.l_2.d", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11}); }

    /** CornerRadius shrunk by an inset on both axes (never below zero), packed. */
    public static long Y(long radius, float inset) {
        return Z0.b_2.of(Math.max(0f, Z0.b_2.x(radius) - inset), Math.max(0f, Z0.b_2.y(radius) - inset));
    }
}

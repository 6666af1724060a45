// Stand-in for androidx.compose.foundation.layout.c_2 (Compose)
package androidx.compose.foundation.layout;

public class c_2 {
    public c_2() { }
    public static androidx.compose.foundation.layout.FillElement c = new androidx.compose.foundation.layout.FillElement();
    public static T0.CombinedModifier c(java.lang.Object p0, float p1) { return T0.CombinedModifier.derive("androidx.compose.foundation.layout.c_2.c", new Object[]{p0, p1}); }
    public static T0.CombinedModifier d(T0.o_2 p0) { return T0.CombinedModifier.derive("androidx.compose.foundation.layout.c_2.d", new Object[]{p0}); }
    public static T0.CombinedModifier e(java.lang.Object p0, float p1) { return T0.CombinedModifier.derive("androidx.compose.foundation.layout.c_2.e", new Object[]{p0, p1}); }
    public static T0.CombinedModifier f(java.lang.Object p0) { return T0.CombinedModifier.derive("androidx.compose.foundation.layout.c_2.f", new Object[]{p0}); }
    public static T0.CombinedModifier g(java.lang.Object p0, float p1) { return T0.CombinedModifier.derive("androidx.compose.foundation.layout.c_2.g", new Object[]{p0, p1}); }
    /** sizeIn/heightIn(min, max). */
    public static T0.CombinedModifier h(java.lang.Object p0, int p1, int p2) { return T0.CombinedModifier.derive("androidx.compose.foundation.layout.c_2.h", new Object[]{p0, (float) p1, (float) p2}); }
    public static T0.CombinedModifier i(java.lang.Object p0, float p1, float p2, int p3) { return T0.CombinedModifier.derive("androidx.compose.foundation.layout.c_2.i", new Object[]{p0, p1, p2, p3}); }
    public static T0.CombinedModifier m(java.lang.Object p0, float p1) { return T0.CombinedModifier.derive("androidx.compose.foundation.layout.c_2.m", new Object[]{p0, p1}); }
    /** size(width, height). */
    public static T0.CombinedModifier n(java.lang.Object p0, float p1, float p2) { return T0.CombinedModifier.derive("androidx.compose.foundation.layout.c_2.n", new Object[]{p0, p1, p2}); }
    public static T0.CombinedModifier q(java.lang.Object p0, float p1) { return T0.CombinedModifier.derive("androidx.compose.foundation.layout.c_2.q", new Object[]{p0, p1}); }
    public static T0.CombinedModifier s(java.lang.Object p0, float p1, float p2, int p3) { return T0.CombinedModifier.derive("androidx.compose.foundation.layout.c_2.s", new Object[]{p0}); }
}

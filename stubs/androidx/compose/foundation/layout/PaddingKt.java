// Stand-in for androidx.compose.foundation.layout.PaddingKt (Compose)
package androidx.compose.foundation.layout;

public class PaddingKt {
    public PaddingKt() { }
    public static T0.CombinedModifier k(androidx.compose.foundation.layout.FillElement p0, m0.PaddingValues p1) { return T0.CombinedModifier.derive("androidx.compose.foundation.layout.PaddingKt.k", new Object[]{p0, p1}); }
    public static T0.CombinedModifier l(T0.r_2 p0, float p1) { return T0.CombinedModifier.derive("androidx.compose.foundation.layout.PaddingKt.l", new Object[]{p0, p1}); }
    public static T0.CombinedModifier n(java.lang.Object p0, float p1, float p2, int p3) { return T0.CombinedModifier.derive("androidx.compose.foundation.layout.PaddingKt.n", new Object[]{p0, p1, p2, p3}); }
    public static T0.CombinedModifier p(uicore.ModifierCompanion p0, float p1, int p2, int p3, float p4, int p5) { return T0.CombinedModifier.derive("androidx.compose.foundation.layout.PaddingKt.p", new Object[]{p0, p1, p2, p3, p4, p5}); }
    public static T0.CombinedModifier padding(java.lang.Object p0, float p1) { return T0.CombinedModifier.derive("androidx.compose.foundation.layout.PaddingKt.padding", new Object[]{p0, p1}); }
    public static T0.CombinedModifier padding(java.lang.Object p0, int p1, int p2) { return T0.CombinedModifier.derive("androidx.compose.foundation.layout.PaddingKt.padding", new Object[]{p0, p1, p2}); }
}

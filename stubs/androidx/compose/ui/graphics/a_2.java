// Stand-in for androidx.compose.ui.graphics.a_2 (Compose)
package androidx.compose.ui.graphics;

public class a_2 {
    public a_2() { }
    public static T0.CombinedModifier a(java.lang.Object p0, java.lang.Object p1) { return T0.CombinedModifier.derive("androidx.compose.ui.graphics.a_2.a", new Object[]{p0, p1}); }
    public static T0.CombinedModifier b(java.lang.Object p0, float p1, float p2, float p3, float p4, float p5, float p6, float p7, java.lang.Object p8, boolean p9, int p10) { return T0.CombinedModifier.derive("androidx.compose.ui.graphics.a_2.b", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10}); }
}

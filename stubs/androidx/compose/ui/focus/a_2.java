// Stand-in for androidx.compose.ui.focus.a_2 (Compose)
package androidx.compose.ui.focus;

public class a_2 {
    public a_2() { }
    public static T0.CombinedModifier a(java.lang.Object p0, Y0.p_2 p1) { return T0.CombinedModifier.derive("androidx.compose.ui.focus.a_2.a", new Object[]{p0, p1}); }
    public static T0.CombinedModifier b(T0.r_2 p0, kotlin.jvm.functions.Function1 p1) { return T0.CombinedModifier.derive("androidx.compose.ui.focus.a_2.b", new Object[]{p0, p1}); }
}

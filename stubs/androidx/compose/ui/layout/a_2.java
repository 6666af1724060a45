// Stand-in for androidx.compose.ui.layout.a_2 (Compose)
package androidx.compose.ui.layout;

public class a_2 {
    public a_2() { }
    public static T0.CombinedModifier e(java.lang.Object p0, java.lang.Object p1) { return T0.CombinedModifier.derive("androidx.compose.ui.layout.a_2.e", new Object[]{p0, p1}); }
}

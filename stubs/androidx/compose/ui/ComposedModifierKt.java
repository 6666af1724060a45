// Stand-in for androidx.compose.ui.ComposedModifierKt (Compose)
package androidx.compose.ui;

public class ComposedModifierKt {
    public ComposedModifierKt() { }
    public static T0.CombinedModifier materializeModifier(H0.o_2 p0, T0.r_2 p1) { return T0.CombinedModifier.derive("androidx.compose.ui.ComposedModifierKt.materializeModifier", new Object[]{p0, p1}); }
}

// Stand-in for Compose UI (androidx.compose.ui), named ui.ComposedModifierKt
package ui;

public class ComposedModifierKt {
    public ComposedModifierKt() { }
    public static T0.CombinedModifier materializeModifier(H0.o_2 p0, java.lang.Object p1) { return T0.CombinedModifier.derive("ui.ComposedModifierKt.materializeModifier", new Object[]{p0, p1}); }
}

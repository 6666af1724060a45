// Stand-in for androidx.compose.ui (Modifier, ModifierCompanion, Alignment, Vertical/HorizontalAlignment, ComposedModifierKt) (Arrangement)
package ui;

public class Arrangement {
    public Arrangement() { }
    public static T0.CombinedModifier materializeModifier(H0.o_2 p0, T0.r_2 p1) { runtime.Composables.call("ui.Arrangement.materializeModifier", new Object[]{p0, p1}); return T0.CombinedModifier.derive("ui.Arrangement.materializeModifier", new Object[]{p0, p1}); }
}

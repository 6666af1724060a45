// Stand-in for androidx.compose.ui (Modifier, ModifierCompanion, Alignment, Vertical/HorizontalAlignment, ComposedModifierKt) (ComposedModifierKt)
package ui;

public class ComposedModifierKt {
    public ComposedModifierKt() { }
    public static T0.CombinedModifier materializeModifier(H0.o_2 p0, java.lang.Object p1) { runtime.Composables.call("ui.ComposedModifierKt.materializeModifier", new Object[]{p0, p1}); return T0.CombinedModifier.derive("ui.ComposedModifierKt.materializeModifier", new Object[]{p0, p1}); }
}

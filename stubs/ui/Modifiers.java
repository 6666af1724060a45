// Stand-in for androidx.compose.ui (Modifier, ModifierCompanion, Alignment, Vertical/HorizontalAlignment, ComposedModifierKt) (Modifiers)
package ui;

public class Modifiers {
    public Modifiers() { }
    public static T0.CombinedModifier materialize(H0.o_2 p0, java.lang.Object p1) { runtime.Composables.call("ui.Modifiers.materialize", new Object[]{p0, p1}); return T0.CombinedModifier.derive("ui.Modifiers.materialize", new Object[]{p0, p1}); }
}

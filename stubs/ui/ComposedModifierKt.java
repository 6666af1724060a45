// Stand-in for Compose UI modifiers (androidx.compose.ui.ComposedModifierKt), named ui.ComposedModifierKt.
package ui;

public class ComposedModifierKt {
    public static T0.CombinedModifier materializeModifier(H0.o_2 composer, Object modifier) { return T0.CombinedModifier.derive("ui.ComposedModifierKt.materializeModifier", new Object[]{composer, modifier}); }
}

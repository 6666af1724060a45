// Stand-in for Compose UI modifiers (androidx.compose.ui.ComposedModifierKt), named modifier.ModifierMaterializer.
package modifier;

public class ModifierMaterializer {
    public static T0.CombinedModifier materialize(H0.o_2 p0, T0.r_2 p1) { return T0.CombinedModifier.derive("modifier.ModifierMaterializer.materialize", new Object[]{p0, p1}); }
}

// Stand-in for Compose UI modifiers (androidx.compose.ui), named modifiers.ModifierMaterializer
package modifiers;

public class ModifierMaterializer {
    public ModifierMaterializer() { }
    public static T0.CombinedModifier materialize(H0.o_2 p0, modifiers.EmptyModifier p1) { return T0.CombinedModifier.derive("modifiers.ModifierMaterializer.materialize", new Object[]{p0, p1}); }
}

// Stand-in for Compose UI modifiers (androidx.compose.ui), named modifier.ModifierMaterializer
package modifier;

public class ModifierMaterializer {
    public ModifierMaterializer() { }
    public static T0.CombinedModifier materialize(java.lang.Object p0, java.lang.Object p1) { return T0.CombinedModifier.derive("modifier.ModifierMaterializer.materialize", new Object[]{p0, p1}); }
}

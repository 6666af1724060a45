// Stand-in for Compose UI modifiers (androidx.compose.ui), named modifiers.ModifierCompanion
package modifiers;

public class ModifierCompanion extends T0.CombinedModifier {
    public ModifierCompanion() { }
    public static modifiers.ModifierCompanion INSTANCE = new modifiers.ModifierCompanion();
}

// Stand-in for Compose UI modifiers (androidx.compose.ui), named modifier.ModifierCompanion
package modifier;

public class ModifierCompanion extends T0.CombinedModifier {
    public ModifierCompanion() { }
    public static modifier.ModifierCompanion INSTANCE = new modifier.ModifierCompanion();
}

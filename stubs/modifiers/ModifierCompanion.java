// Stand-in for androidx.compose.ui (Modifier, EmptyModifier) (ModifierCompanion)
package modifiers;

public class ModifierCompanion {
    public ModifierCompanion() { }
    public static modifiers.ModifierCompanion INSTANCE = new modifiers.ModifierCompanion();
}

// Stand-in for androidx.compose.ui.Modifier (its companion, the empty modifier) under the name modifiers.ModifierCompanion (another name of uicore.ModifierCompanion).
package modifiers;

public class ModifierCompanion extends uicore.ModifierCompanion {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}

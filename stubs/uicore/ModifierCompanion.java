// Stand-in for androidx.compose.ui.Modifier (its companion, the empty modifier) under the name uicore.ModifierCompanion.
package uicore;

public class ModifierCompanion extends T0.CombinedModifier implements Modifier {
    public static final ModifierCompanion companion = new ModifierCompanion();
    public static final ModifierCompanion INSTANCE = companion;
}

// Stand-in for Compose UI (androidx.compose.ui), named ui.ModifierCompanion
package ui;

public class ModifierCompanion extends T0.CombinedModifier {
    public ModifierCompanion() { }
    public static ui.ModifierCompanion INSTANCE = new ui.ModifierCompanion();
}

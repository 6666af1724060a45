// Stand-in for Compose UI (androidx.compose.ui), named uicore.ModifierCompanion
package uicore;

public class ModifierCompanion extends T0.CombinedModifier {
    public ModifierCompanion() { }
    public static uicore.ModifierCompanion INSTANCE = new uicore.ModifierCompanion();
    public static uicore.ModifierCompanion companion = new uicore.ModifierCompanion();
}

// Stand-in for Compose (ModifierCompanion)
package uicore;

public class ModifierCompanion {
    public ModifierCompanion() { }
    public static uicore.ModifierCompanion INSTANCE = new uicore.ModifierCompanion();
    public static uicore.ModifierCompanion companion = new uicore.ModifierCompanion();
}

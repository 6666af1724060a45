// Stand-in for androidx.compose.ui (Modifier, ModifierCompanion, Alignment, Vertical/HorizontalAlignment, ComposedModifierKt) (ModifierCompanion)
package ui;

public class ModifierCompanion {
    public ModifierCompanion() { }
    public static ui.ModifierCompanion INSTANCE = new ui.ModifierCompanion();
}

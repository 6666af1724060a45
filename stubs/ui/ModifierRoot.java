// Stand-in for androidx.compose.ui (Modifier, ModifierCompanion, Alignment, Vertical/HorizontalAlignment, ComposedModifierKt) (ModifierRoot)
package ui;

public class ModifierRoot {
    public ModifierRoot() { }
    public static ui.ModifierRoot INSTANCE = new ui.ModifierRoot();
}

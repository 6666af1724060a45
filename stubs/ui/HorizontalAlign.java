// Stand-in for androidx.compose.ui (Modifier, ModifierCompanion, Alignment, Vertical/HorizontalAlignment, ComposedModifierKt) (HorizontalAlign)
package ui;

public class HorizontalAlign {
    public HorizontalAlign() { }
}

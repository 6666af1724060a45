// Stand-in for androidx.compose.ui (Modifier, ModifierCompanion, Alignment, Vertical/HorizontalAlignment, ComposedModifierKt) (HorizontalAlignment)
package ui;

public class HorizontalAlignment {
    public HorizontalAlignment() { }
}

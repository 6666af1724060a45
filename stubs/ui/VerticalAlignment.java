// Stand-in for androidx.compose.ui (Modifier, ModifierCompanion, Alignment, Vertical/HorizontalAlignment, ComposedModifierKt) (VerticalAlignment)
package ui;

public class VerticalAlignment {
    public VerticalAlignment() { }
}

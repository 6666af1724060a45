// Stand-in for androidx.compose.ui (Modifier, ModifierCompanion, Alignment, Vertical/HorizontalAlignment, ComposedModifierKt) (BoxAlignment)
package ui;

public class BoxAlignment {
    public BoxAlignment() { }
}

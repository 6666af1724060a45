// Stand-in for androidx.compose.ui (Modifier, ModifierCompanion, Alignment, Vertical/HorizontalAlignment, ComposedModifierKt) (Horizontal)
package ui;

public class Horizontal {
    public Horizontal() { }
}

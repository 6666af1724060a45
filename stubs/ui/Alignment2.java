// Stand-in for androidx.compose.ui (Modifier, ModifierCompanion, Alignment, Vertical/HorizontalAlignment, ComposedModifierKt) (Alignment2)
package ui;

public class Alignment2 {
    public Alignment2() { }
}

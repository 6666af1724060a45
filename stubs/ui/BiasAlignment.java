// Stand-in for androidx.compose.ui (Modifier, ModifierCompanion, Alignment, Vertical/HorizontalAlignment, ComposedModifierKt) (BiasAlignment)
package ui;

public class BiasAlignment {
    public BiasAlignment() { }
}

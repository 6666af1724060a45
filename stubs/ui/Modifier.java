// Stand-in for androidx.compose.ui (Modifier, ModifierCompanion, Alignment, Vertical/HorizontalAlignment, ComposedModifierKt) (Modifier)
package ui;

public interface Modifier extends T0.r_2 {
}

// Stand-in for androidx.compose.ui (Modifier, ModifierCompanion, Alignment, Vertical/HorizontalAlignment, ComposedModifierKt) (BaseModifier)
package ui;

public interface BaseModifier extends T0.r_2 {
}

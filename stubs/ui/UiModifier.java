// Stand-in for androidx.compose.ui (Modifier, ModifierCompanion, Alignment, Vertical/HorizontalAlignment, ComposedModifierKt) (UiModifier)
package ui;

public interface UiModifier extends T0.r_2 {
}

// Stand-in for androidx.compose.ui (Modifier, ModifierCompanion, Alignment, Vertical/HorizontalAlignment, ComposedModifierKt) (ResolvedModifier)
package ui;

public interface ResolvedModifier extends T0.r_2 {
}

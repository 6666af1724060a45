// Stand-in for androidx.compose.ui (Modifier, ModifierCompanion, Alignment, Vertical/HorizontalAlignment, ComposedModifierKt) (ModifierChain)
package ui;

public interface ModifierChain extends T0.r_2 {
}

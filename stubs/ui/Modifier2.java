// Stand-in for androidx.compose.ui (Modifier, ModifierCompanion, Alignment, Vertical/HorizontalAlignment, ComposedModifierKt) (Modifier2)
package ui;

public interface Modifier2 extends T0.r_2 {
}

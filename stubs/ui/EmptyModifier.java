// Stand-in for androidx.compose.ui (Modifier, ModifierCompanion, Alignment, Vertical/HorizontalAlignment, ComposedModifierKt) (EmptyModifier)
package ui;

public class EmptyModifier {
    public EmptyModifier() { }
    public static ui.EmptyModifier INSTANCE = new ui.EmptyModifier();
}

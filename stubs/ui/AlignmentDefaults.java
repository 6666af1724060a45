// Stand-in for androidx.compose.ui (Modifier, ModifierCompanion, Alignment, Vertical/HorizontalAlignment, ComposedModifierKt) (AlignmentDefaults)
package ui;

public class AlignmentDefaults {
    public AlignmentDefaults() { }
    public static ui.VerticalAlignment centerVertically = new ui.VerticalAlignment();
    public static ui.HorizontalAlignment start = new ui.HorizontalAlignment();
    public static java.lang.Object topStart = null;
}

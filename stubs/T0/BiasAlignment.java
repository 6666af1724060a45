// Stand-in for androidx.compose.ui.Alignment (and Alignment.Horizontal/Vertical): the one implementation behind all its names
package T0;

public class BiasAlignment implements compose.ui.BoxAlignment, T0.AlignmentVertical, T0.AxisAlignment, T0.h, T0.i_2, T0.j_2, modifier.AlignmentType, modifiers.BoxAlignment, modifiers.VerticalAlignment, ui.Alignment, ui.Alignment2, ui.BiasAlignment, ui.BoxAlignment, ui.Horizontal, ui.HorizontalAlign, ui.HorizontalAlignment, ui.VerticalAlignment, uicore.BiasAlignment, uicore.HorizontalAlignment, uicore.VerticalAlignment {
    public BiasAlignment() { }
}

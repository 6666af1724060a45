// Stand-in for Compose foundation.layout + ui.layout (Arrangement, ColumnScope, Column/RowMeasurePolicy, MeasurePolicy, Measurable, Placeable, Box, Spacer) (RowLayout)
package layout;

public class RowLayout {
    public RowLayout() { }
    public static layout.RowPolicy measurePolicy(layout.HorizontalArrangement p0, ui.VerticalAlignment p1, H0.o_2 p2, int p3) { runtime.Composables.call("layout.RowLayout.measurePolicy", new Object[]{p0, p1, p2, p3}); return new layout.RowPolicy(); }
}

// Stand-in for Compose foundation.layout + ui.layout (Arrangement, ColumnScope, Column/RowMeasurePolicy, MeasurePolicy, Measurable, Placeable, Box, Spacer) (ColumnLayout)
package layout;

public class ColumnLayout {
    public ColumnLayout() { }
    public static layout.ColumnPolicy measurePolicy(layout.VerticalArrangement p0, ui.HorizontalAlignment p1, H0.o_2 p2, int p3) { runtime.Composables.call("layout.ColumnLayout.measurePolicy", new Object[]{p0, p1, p2, p3}); return new layout.ColumnPolicy(); }
    public static layout.ColumnMeasurePolicy rememberColumnMeasurePolicy(java.lang.Object p0, java.lang.Object p1, H0.o_2 p2, int p3) { runtime.Composables.call("layout.ColumnLayout.rememberColumnMeasurePolicy", new Object[]{p0, p1, p2, p3}); return new layout.ColumnMeasurePolicy(); }
}

// Stand-in for Compose foundation.layout + ui.layout (Arrangement, ColumnScope, Column/RowMeasurePolicy, MeasurePolicy, Measurable, Placeable, Box, Spacer) (BoxLayout)
package layout;

public class BoxLayout {
    public BoxLayout() { }
    public static void box(java.lang.Object p0, H0.o_2 p1, int p2) { runtime.Composables.call("layout.BoxLayout.box", new Object[]{p0, p1, p2}); }
    public static measure.MeasurePolicy measurePolicy(ui.Alignment p0, boolean p1) { return new measure.MeasurePolicy(); }
}

// Stand-in for Compose foundation.layout + ui.layout (Arrangement, ColumnScope, Column/RowMeasurePolicy, MeasurePolicy, Measurable, Placeable, Box, Spacer) (RowKt)
package layout;

public class RowKt {
    public RowKt() { }
    public static layout.RowMeasurePolicy rowMeasurePolicy(java.lang.Object p0, java.lang.Object p1, H0.o_2 p2, int p3) { runtime.Composables.call("layout.RowKt.rowMeasurePolicy", new Object[]{p0, p1, p2, p3}); return new layout.RowMeasurePolicy(); }
}

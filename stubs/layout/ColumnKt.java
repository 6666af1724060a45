// Stand-in for Compose foundation.layout + ui.layout (Arrangement, ColumnScope, Column/RowMeasurePolicy, MeasurePolicy, Measurable, Placeable, Box, Spacer) (ColumnKt)
package layout;

public class ColumnKt {
    public ColumnKt() { }
    public static layout.ColumnMeasurePolicy columnMeasurePolicy(java.lang.Object p0, java.lang.Object p1, H0.o_2 p2, int p3) { runtime.Composables.call("layout.ColumnKt.columnMeasurePolicy", new Object[]{p0, p1, p2, p3}); return new layout.ColumnMeasurePolicy(); }
}

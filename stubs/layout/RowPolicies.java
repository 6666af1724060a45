// Stand-in for Compose foundation.layout + ui.layout (Arrangement, ColumnScope, Column/RowMeasurePolicy, MeasurePolicy, Measurable, Placeable, Box, Spacer) (RowPolicies)
package layout;

public class RowPolicies {
    public RowPolicies() { }
    public static layout.RowMeasurePolicy rowMeasurePolicy(java.lang.Object p0, java.lang.Object p1, H0.o_2 p2, int p3) { runtime.Composables.call("layout.RowPolicies.rowMeasurePolicy", new Object[]{p0, p1, p2, p3}); return new layout.RowMeasurePolicy(); }
}

// Stand-in for Compose foundation.layout + ui.layout (Arrangement, ColumnScope, Column/RowMeasurePolicy, MeasurePolicy, Measurable, Placeable, Box, Spacer) (MeasureScope)
package layout;

public class MeasureScope {
    public MeasureScope() { }
    public int roundSpToPx(java.lang.Object p0) { return 0; }
    public int roundToPx(java.lang.Object p0) { return 0; }
}

// Stand-in for Compose foundation.layout + ui.layout (Arrangement, ColumnScope, Column/RowMeasurePolicy, MeasurePolicy, Measurable, Placeable, Box, Spacer) (PaddingValues)
package layout;

public class PaddingValues {
    public PaddingValues() { }
    public PaddingValues(float p0, float p1, float p2, float p3) { }
}

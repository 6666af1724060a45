// Stand-in for Compose foundation.layout + ui.layout (Arrangement, ColumnScope, Column/RowMeasurePolicy, MeasurePolicy, Measurable, Placeable, Box, Spacer) (RowMeasurePolicy)
package layout;

public class RowMeasurePolicy {
    public RowMeasurePolicy() { }
}

// Stand-in for Compose foundation.layout + ui.layout (Arrangement, ColumnScope, Column/RowMeasurePolicy, MeasurePolicy, Measurable, Placeable, Box, Spacer) (ColumnMeasurePolicy)
package layout;

public class ColumnMeasurePolicy {
    public ColumnMeasurePolicy() { }
}

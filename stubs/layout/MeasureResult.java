// Stand-in for Compose foundation.layout + ui.layout (Arrangement, ColumnScope, Column/RowMeasurePolicy, MeasurePolicy, Measurable, Placeable, Box, Spacer) (MeasureResult)
package layout;

public class MeasureResult {
    public MeasureResult() { }
}

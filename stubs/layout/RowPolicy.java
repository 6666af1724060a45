// Stand-in for Compose foundation.layout + ui.layout (Arrangement, ColumnScope, Column/RowMeasurePolicy, MeasurePolicy, Measurable, Placeable, Box, Spacer) (RowPolicy)
package layout;

public class RowPolicy {
    public RowPolicy() { }
}

// Stand-in for Compose foundation.layout + ui.layout (Arrangement, ColumnScope, Column/RowMeasurePolicy, MeasurePolicy, Measurable, Placeable, Box, Spacer) (ColumnPolicy)
package layout;

public class ColumnPolicy {
    public ColumnPolicy() { }
}

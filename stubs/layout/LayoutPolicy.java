// Stand-in for Compose foundation.layout + ui.layout (Arrangement, ColumnScope, Column/RowMeasurePolicy, MeasurePolicy, Measurable, Placeable, Box, Spacer) (LayoutPolicy)
package layout;

public class LayoutPolicy {
    public LayoutPolicy() { }
}

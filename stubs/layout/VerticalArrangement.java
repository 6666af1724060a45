// Stand-in for Compose foundation.layout + ui.layout (Arrangement, ColumnScope, Column/RowMeasurePolicy, MeasurePolicy, Measurable, Placeable, Box, Spacer) (VerticalArrangement)
package layout;

public class VerticalArrangement {
    public VerticalArrangement() { }
}

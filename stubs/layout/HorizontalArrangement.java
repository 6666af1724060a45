// Stand-in for Compose foundation.layout + ui.layout (Arrangement, ColumnScope, Column/RowMeasurePolicy, MeasurePolicy, Measurable, Placeable, Box, Spacer) (HorizontalArrangement)
package layout;

public class HorizontalArrangement {
    public HorizontalArrangement() { }
}

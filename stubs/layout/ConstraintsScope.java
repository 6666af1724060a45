// Stand-in for Compose foundation.layout + ui.layout (Arrangement, ColumnScope, Column/RowMeasurePolicy, MeasurePolicy, Measurable, Placeable, Box, Spacer) (ConstraintsScope)
package layout;

public class ConstraintsScope {
    public ConstraintsScope() { }
    public long constraints;
}

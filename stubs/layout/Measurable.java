// Stand-in for Compose foundation.layout + ui.layout (Arrangement, ColumnScope, Column/RowMeasurePolicy, MeasurePolicy, Measurable, Placeable, Box, Spacer) (Measurable)
package layout;

public class Measurable {
    public Measurable() { }
    public layout.Placeable measure(long p0) { return new layout.Placeable(); }
}

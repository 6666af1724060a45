// Stand-in for Compose foundation.layout + ui.layout (Arrangement, ColumnScope, Column/RowMeasurePolicy, MeasurePolicy, Measurable, Placeable, Box, Spacer) (ArrangementAlignment)
package layout;

public class ArrangementAlignment {
    public ArrangementAlignment() { }
    public ArrangementAlignment(int p0, int p1) { }
}

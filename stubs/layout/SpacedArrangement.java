// Stand-in for Compose foundation.layout + ui.layout (Arrangement, ColumnScope, Column/RowMeasurePolicy, MeasurePolicy, Measurable, Placeable, Box, Spacer) (SpacedArrangement)
package layout;

public class SpacedArrangement {
    public SpacedArrangement() { }
    public SpacedArrangement(int p0, boolean p1, layout.ArrangementAlignment p2) { }
}

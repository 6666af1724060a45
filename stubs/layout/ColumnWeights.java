// Stand-in for Compose foundation.layout + ui.layout (Arrangement, ColumnScope, Column/RowMeasurePolicy, MeasurePolicy, Measurable, Placeable, Box, Spacer) (ColumnWeights)
package layout;

public class ColumnWeights {
    public ColumnWeights() { }
    public static java.lang.Object weight(T0.r_2 p0, float p1) { return null; }
}

// Stand-in for Compose foundation.layout + ui.layout (Arrangement, ColumnScope, Column/RowMeasurePolicy, MeasurePolicy, Measurable, Placeable, Box, Spacer) (Placeable)
package layout;

public class Placeable {
    public Placeable() { }
    public int height;
    public int width;
    public java.lang.String get(java.lang.Object p0) { return null; }
}

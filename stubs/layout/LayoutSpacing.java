// Stand-in for Compose foundation.layout + ui.layout (Arrangement, ColumnScope, Column/RowMeasurePolicy, MeasurePolicy, Measurable, Placeable, Box, Spacer) (LayoutSpacing)
package layout;

public class LayoutSpacing {
    public LayoutSpacing() { }
    public static java.lang.Object spacedBy(int p0) { return null; }
}

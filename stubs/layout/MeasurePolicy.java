// Stand-in for Compose foundation.layout + ui.layout (Arrangement, ColumnScope, Column/RowMeasurePolicy, MeasurePolicy, Measurable, Placeable, Box, Spacer) (MeasurePolicy)
package layout;

public interface MeasurePolicy {
    default layout.MeasureResult measure(layout.MeasureScope p0, java.util.List p1, long p2) { return new layout.MeasureResult(); }
}

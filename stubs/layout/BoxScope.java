// Stand-in for Compose foundation.layout + ui.layout (Arrangement, ColumnScope, Column/RowMeasurePolicy, MeasurePolicy, Measurable, Placeable, Box, Spacer) (BoxScope)
package layout;

public interface BoxScope {
}

// Stand-in for Compose foundation.layout + ui.layout (Arrangement, ColumnScope, Column/RowMeasurePolicy, MeasurePolicy, Measurable, Placeable, Box, Spacer) (WindowInsetsPadding)
package layout;

public class WindowInsetsPadding {
    public WindowInsetsPadding() { }
}

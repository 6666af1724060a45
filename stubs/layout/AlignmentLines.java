// Stand-in for Compose foundation.layout + ui.layout (Arrangement, ColumnScope, Column/RowMeasurePolicy, MeasurePolicy, Measurable, Placeable, Box, Spacer) (AlignmentLines)
package layout;

public class AlignmentLines {
    public AlignmentLines() { }
    public static java.lang.Object firstBaseline = null;
    public static java.lang.Object lastBaseline = null;
}

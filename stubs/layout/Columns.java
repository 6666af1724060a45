// Stand-in for Compose foundation layout / ui.layout (androidx.compose.foundation.layout), named layout.Columns
package layout;

public class Columns {
    public Columns() { }
    public static layout.ColumnMeasurePolicy measurePolicy(java.lang.Object p0, java.lang.Object p1, H0.o_2 p2, int p3) { return new layout.ColumnMeasurePolicy(); }
}

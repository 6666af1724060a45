// Stand-in for Compose foundation layout / ui.layout (androidx.compose.foundation.layout), named layout.ColumnHelper
package layout;

public class ColumnHelper {
    public ColumnHelper() { }
    public static layout.RowMeasurePolicy rowMeasurePolicy(java.lang.Object p0, java.lang.Object p1, H0.o_2 p2, int p3) { return new layout.RowMeasurePolicy(); }
}

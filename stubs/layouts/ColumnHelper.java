// Stand-in for Compose foundation layout (androidx.compose.foundation.layout), named layouts.ColumnHelper
package layouts;

public class ColumnHelper {
    public ColumnHelper() { }
    public static layouts.ColumnMeasurePolicy columnMeasurePolicy(java.lang.Object p0, java.lang.Object p1, H0.o_2 p2, int p3) { return new layouts.ColumnMeasurePolicy(); }
}

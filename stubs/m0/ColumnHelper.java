// Stand-in for Compose foundation layout — androidx.compose.foundation.layout, named m0.ColumnHelper
package m0;

public class ColumnHelper {
    public ColumnHelper() { }
    public static m0.ColumnMeasurePolicy a(m0.HorizontalArrangement p0, java.lang.Object p1, H0.o_2 p2, int p3) { return new m0.ColumnMeasurePolicy(); }
}

// Stand-in for Compose (ColumnHelper)
package layouts;

public class ColumnHelper {
    public ColumnHelper() { }
    public static layouts.ColumnMeasurePolicy columnMeasurePolicy(java.lang.Object p0, java.lang.Object p1, H0.o_2 p2, int p3) { runtime.Composables.call("layouts.ColumnHelper.columnMeasurePolicy", new Object[]{p0, p1, p2, p3}); return new layouts.ColumnMeasurePolicy(); }
}

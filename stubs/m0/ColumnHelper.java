// Stand-in for Compose foundation layout — androidx.compose.foundation.layout (ColumnHelper)
package m0;

public class ColumnHelper {
    public ColumnHelper() { }
    public static m0.ColumnMeasurePolicy a(m0.HorizontalArrangement p0, T0.AxisAlignment p1, H0.o_2 p2, int p3) { runtime.Composables.call("m0.ColumnHelper.a", new Object[]{p0, p1, p2, p3}); return new m0.ColumnMeasurePolicy(); }
}

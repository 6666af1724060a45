// Stand-in for Compose foundation layout / ui.layout (androidx.compose.foundation.layout), named layout.ColumnKt
package layout;

public class ColumnKt {
    public ColumnKt() { }
    public static layout.ColumnMeasurePolicy columnMeasurePolicy(java.lang.Object p0, java.lang.Object p1, H0.o_2 p2, int p3) { return new layout.ColumnMeasurePolicy(); }
}

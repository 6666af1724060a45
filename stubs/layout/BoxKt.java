// Stand-in for Compose foundation layout / ui.layout (androidx.compose.foundation.layout), named layout.BoxKt
package layout;

public class BoxKt {
    public BoxKt() { }
    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment): the node lays its children out as a column. */
    public static layout.MeasurePolicy measurePolicy(java.lang.Object p0, java.lang.Object p1, H0.o_2 p2, int p3) { return new m0.u_2(); }
    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) under the name boxMeasurePolicy: the node lays its children out as a row. */
    public static layout.MeasurePolicy boxMeasurePolicy(Object arrangement, Object alignment, H0.o_2 composer, int changed) { return RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed); }
    public static layout.MeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, H0.o_2 composer, int changed) { return ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed); }
}

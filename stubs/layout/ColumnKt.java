// Stand-in for Compose's columnMeasurePolicy under the name layout.ColumnKt.
package layout;

public class ColumnKt {
    public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, H0.o_2 composer, int changed) {
        return new ColumnMeasurePolicy();
    }
}

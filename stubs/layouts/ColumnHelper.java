// Stand-in for Compose's ColumnKt.columnMeasurePolicy under the name layouts.ColumnHelper.
package layouts;

public final class ColumnHelper {
    private ColumnHelper() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, H0.o_2 composer, int changed) {
        return new ColumnMeasurePolicy();
    }
}

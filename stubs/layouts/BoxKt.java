// Stand-in for Compose's RowKt.rowMeasurePolicy under the name layouts.BoxKt.
package layouts;

public final class BoxKt {
    private BoxKt() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, H0.o_2 composer, int changed) {
        return new RowMeasurePolicy();
    }
}

// Stand-in for Compose's RowKt.rowMeasurePolicy under the name layouts.LinearLayouts.
package layouts;

public final class LinearLayouts {
    private LinearLayouts() {
    }

    public static LinearMeasurePolicy linearMeasurePolicy(Object arrangement, Object alignment, H0.o_2 composer, int changed) {
        return new LinearMeasurePolicy();
    }
}

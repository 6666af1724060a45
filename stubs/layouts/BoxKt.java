// Stand-in for Compose's RowKt.rowMeasurePolicy and BoxKt.maybeCachedBoxMeasurePolicy under the name layouts.BoxKt.
package layouts;

public final class BoxKt {
    private BoxKt() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, H0.o_2 composer, int changed) {
        return new RowMeasurePolicy();
    }

    /** A box's measure policy (the view tree reads it as a box). */
    public static measure.MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy();
    }

    static final class BoxPolicy extends measure.MeasurePolicy {
    }
}

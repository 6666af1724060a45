// Stand-in for Compose's BoxKt.maybeCachedBoxMeasurePolicy under the name layouts.Box: the policy lays its node out as a box.
package layouts;

public final class Box {
    private Box() {
    }

    public static measure.LayoutPolicy boxMeasure(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy();
    }

    /** The same policy under the name boxMeasurePolicy, as a measure.MeasureRule. */
    public static measure.MeasureRule boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new measure.MeasureRule();
    }

    /** The same policy under the name measurePolicy, as a measure.MeasurePolicy. */
    public static measure.MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy();
    }

    static final class BoxMeasurePolicy extends measure.MeasurePolicy {
    }

    static final class BoxPolicy implements measure.LayoutPolicy {
    }
}

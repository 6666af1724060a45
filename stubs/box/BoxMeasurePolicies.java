// Stand-in for androidx.compose.foundation.layout's box measure policy (BoxKt.maybeCachedBoxMeasurePolicy) under the made-up name box.BoxMeasurePolicies: the views stack a box's children in a FrameLayout.
package box;

public final class BoxMeasurePolicies {
    private BoxMeasurePolicies() {
    }

    public static layout.MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy();
    }

    /** A box's policy: the composer lays a node with it out as a box. */
    static final class BoxPolicy implements layout.MeasurePolicy {
    }
}

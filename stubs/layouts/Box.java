// Stand-in for Compose's BoxKt.maybeCachedBoxMeasurePolicy under the name layouts.Box: the policy lays its node out as a box.
package layouts;

public final class Box {
    private Box() {
    }

    public static measure.LayoutPolicy boxMeasure(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy();
    }

    static final class BoxPolicy implements measure.LayoutPolicy {
    }
}

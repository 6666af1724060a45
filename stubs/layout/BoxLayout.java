// Stand-in for Compose's box measure policy (maybeCachedBoxMeasurePolicy) under the name layout.BoxLayout: the policy that makes a node a box.
package layout;

public class BoxLayout extends measure.MeasurePolicy {
    public static measure.MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxLayout();
    }
}

// Stand-in for Compose's box measure policy (maybeCachedBoxMeasurePolicy) under the name layout.BoxLayout: the policy that makes a node a box.
package layout;

public class BoxLayout extends measure.MeasurePolicy {
    public static measure.MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxLayout();
    }

    /** Box(modifier): an empty box (m0.o_2.a). */
    public static void box(Object modifier, H0.o_2 composer, int changed) {
        m0.o_2.a(modifier, composer, changed);
    }
}

// Stand-in for Compose foundation layout / ui.layout (androidx.compose.foundation.layout), named layout.Boxes
package layout;

public class Boxes {
    public Boxes() { }
    /** Box's measure policy (rememberBoxMeasurePolicy): the node it is set on is a box. */
    public static uilayout.MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) { return new BoxPolicy(); }

    static final class BoxPolicy implements uilayout.MeasurePolicy {
    }
    public static void Box(java.lang.Object p0, H0.o_2 p1, int p2) { ((H0.o_2) p1).applyToNode(p2); }
}

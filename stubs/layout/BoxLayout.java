// Stand-in for Compose foundation layout / ui.layout (androidx.compose.foundation.layout), named layout.BoxLayout
package layout;

public class BoxLayout {
    public BoxLayout() { }
    public static void box(java.lang.Object p0, H0.o_2 p1, int p2) { ((H0.o_2) p1).applyToNode(p2); }
    public static measure.MeasurePolicy measurePolicy(java.lang.Object p0, boolean p1) { return new measure.MeasurePolicy(); }
}

// Stand-in for Compose foundation layout / ui.layout (androidx.compose.foundation.layout), named layout.LayoutKt
package layout;

public class LayoutKt {
    public LayoutKt() { }
    public static measure.MeasurePolicy boxMeasurePolicy(java.lang.Object p0, boolean p1) { return new measure.MeasurePolicy(); }
    public static void spacer(T0.r_2 p0, H0.o_2 p1, int p2) { ((H0.o_2) p1).applyToNode(p2); }
}

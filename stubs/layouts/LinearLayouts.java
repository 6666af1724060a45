// Stand-in for Compose foundation layout (androidx.compose.foundation.layout), named layouts.LinearLayouts
package layouts;

public class LinearLayouts {
    public LinearLayouts() { }
    public static layouts.LinearMeasurePolicy linearMeasurePolicy(java.lang.Object p0, java.lang.Object p1, H0.o_2 p2, int p3) { return new layouts.LinearMeasurePolicy(); }
}

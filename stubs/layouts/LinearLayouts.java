// Stand-in for Compose (LinearLayouts)
package layouts;

public class LinearLayouts {
    public LinearLayouts() { }
    public static layouts.LinearMeasurePolicy linearMeasurePolicy(java.lang.Object p0, java.lang.Object p1, H0.o_2 p2, int p3) { runtime.Composables.call("layouts.LinearLayouts.linearMeasurePolicy", new Object[]{p0, p1, p2, p3}); return new layouts.LinearMeasurePolicy(); }
}

// Stand-in for Compose foundation layout / ui.layout (androidx.compose.foundation.layout), named layout.Box
package layout;

public class Box {
    public Box() { }
    public static measure.MeasurePolicy boxMeasurePolicy(java.lang.Object p0, boolean p1) { return new measure.MeasurePolicy(); }
    public static measure.MeasurePolicy measurePolicy(java.lang.Object p0, boolean p1) { return new measure.MeasurePolicy(); }
}

// Stand-in for Compose foundation layout (androidx.compose.foundation.layout), named layouts.Box
package layouts;

public class Box {
    public Box() { }
    public static measure.LayoutPolicy boxMeasure(java.lang.Object p0, boolean p1) { return new measure.LayoutPolicy(); }
    public static measure.MeasureRule boxMeasurePolicy(java.lang.Object p0, boolean p1) { return new measure.MeasureRule(); }
    public static measure.MeasurePolicy measurePolicy(java.lang.Object p0, boolean p1) { return new measure.MeasurePolicy(); }
}

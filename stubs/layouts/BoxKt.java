// Stand-in for Compose foundation layout (androidx.compose.foundation.layout), named layouts.BoxKt
package layouts;

public class BoxKt {
    public BoxKt() { }
    public static measure.MeasurePolicy boxMeasurePolicy(java.lang.Object p0, boolean p1) { return new measure.MeasurePolicy(); }
    public static layouts.RowMeasurePolicy rowMeasurePolicy(java.lang.Object p0, java.lang.Object p1, H0.o_2 p2, int p3) { return new layouts.RowMeasurePolicy(); }
}

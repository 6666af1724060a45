// Stand-in for Compose foundation layout — androidx.compose.foundation.layout, named m0.BoxKt
package m0;

public class BoxKt {
    public BoxKt() { }
    public static q1.MeasurePolicy d(java.lang.Object p0, boolean p1) { return new q1.MeasurePolicy(); }
}

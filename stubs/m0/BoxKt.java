// Stand-in for Compose foundation layout — androidx.compose.foundation.layout, named m0.BoxKt
package m0;

public class BoxKt {
    public BoxKt() { }
    public static m0.MeasurePolicy a(java.lang.Object p0, java.lang.Object p1, H0.o_2 p2, int p3) { return new m0.MeasurePolicy(); }
    public static q1.MeasurePolicy d(java.lang.Object p0, boolean p1) { return new q1.MeasurePolicy(); }
}

// Stand-in for Compose foundation layout — androidx.compose.foundation.layout, named m0.BoxKt
package m0;

public class BoxKt {
    public BoxKt() { }
    public static q1.MeasurePolicy d(java.lang.Object p0, boolean p1) { return new q1.MeasurePolicy(); }
    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) (m0.t_2.a). */
    public static m0.MeasurePolicy a(java.lang.Object arrangement, java.lang.Object alignment, H0.o_2 composer, int changed) { return m0.t_2.a(arrangement, alignment, composer, changed); }
}

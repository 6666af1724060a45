// Stand-in for RowKt: a(arr,align,composer,changed)=rowMeasurePolicy
package m0;

public class g0_2 {
    public g0_2() { }
    /**
     * All four arguments are ignored.
     */
    public static m0.h0_2 a(java.lang.Object p0, java.lang.Object p1, H0.o_2 p2, int p3) { return new m0.h0_2(); }
}

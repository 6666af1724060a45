// Stand-in for ColumnKt: a(arr,align,composer,changed)=columnMeasurePolicy
package m0;

public class t_2 {
    public t_2() { }
    /**
     * All four arguments are ignored.
     */
    public static m0.u_2 a(java.lang.Object p0, java.lang.Object p1, H0.o_2 p2, int p3) { return new m0.u_2(); }
}

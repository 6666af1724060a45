// Stand-in for BoxKt: d(align,propagateMinConstraints)=maybeCachedBoxMeasurePolicy
package m0;

public class o_2 {
    public o_2() { }
    public static void a(java.lang.Object p0, H0.o_2 p1, int p2) { ((H0.o_2) p1).applyToNode(p2); }
    public static q1.H_2 d(java.lang.Object p0, boolean p1) { return new q1.H_2(); }
}

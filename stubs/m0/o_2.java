// Stand-in for BoxKt: a(modifier) = Box(modifier), an empty box; d(align,propagateMinConstraints)=maybeCachedBoxMeasurePolicy
package m0;

public class o_2 {
    public o_2() { }
    public static void a(java.lang.Object p0, H0.o_2 p1, int p2) {
        p1.beginNode(runtime.ViewNode.BOX, 0x6b0c);
        p1.applyToNode(p0);
        p1.finishNode();
    }
    public static q1.H_2 d(java.lang.Object p0, boolean p1) { return new q1.H_2(); }
}

// Stand-in for SpacerKt: d(composer,mod)=Spacer; m/n/j=size helpers?
package m0;

public class b_2 {
    public b_2() { }
    /**
     * The empty body emits no node for this call.
     */
    public static void d(H0.o_2 p0, java.lang.Object p1) { }
    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content). */
    public static void b(java.lang.Object p0, m0.g_2 p1, java.lang.Object p2, java.lang.Object p3, int p4, int p5, java.lang.Object p6, H0.o_2 p7, int p8, int p9) { runtime.Composables.call("m0.b_2.b", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9}); }
    public static T0.CombinedModifier j(java.lang.Object p0) { return T0.CombinedModifier.derive("m0.b_2.j", new Object[]{p0}); }
    public static T0.CombinedModifier m(T0.r_2 p0) { return T0.CombinedModifier.derive("m0.b_2.m", new Object[]{p0}); }
    public static T0.CombinedModifier n(java.lang.Object p0) { return T0.CombinedModifier.derive("m0.b_2.n", new Object[]{p0}); }
}

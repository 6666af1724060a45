// Stand-in for R8-made outline helpers of Compose calls and data-class hashCode/toString steps, named outline.Outlines
package outline;

public class Outlines {
    public Outlines() { }
    /** The node's composite key hash set (ComposeUiNode.SetCompositeKeyHash). */
    public static void updateCompositeKeyHash(int keyHash, H0.o_2 composer, int same, Object setter) { b.g_2.t(keyHash, composer, same, (s1.h) setter); }
    public static java.lang.String appendAndFinish(java.lang.StringBuilder p0, boolean p1, java.lang.String p2) { return runtime.Outlines.append(p0, new Object[]{p1, p2}); }
}

// Stand-in for R8-made outline helpers of Compose calls and data-class hashCode/toString steps, named app.compose.ComposeDelegates
package app.compose;

public class ComposeDelegates {
    public ComposeDelegates() { }
    public static int c(int p0, java.lang.Object p1, int p2) { return runtime.Outlines.hash(p0, p1, p2); }
    public static int combineHash(int p0, int p1, int p2) { return runtime.Outlines.hash(p0, p1, p2); }
    public static int f(int p0, int p1, boolean p2) { return runtime.Outlines.hash(p0, p1, p2); }
    /** A node's composite key hash set through its setter (b.g_2.t): the views need none. */
    public static void setCompositeKeyHash(int keyHash, H0.o_2 composer, int same, kotlin.jvm.functions.Function2 setter) { }
}

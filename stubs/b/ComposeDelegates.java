// Stand-in for R8-made outline helpers of Compose calls and data-class hashCode/toString steps, named b.ComposeDelegates
package b;

public class ComposeDelegates {
    public ComposeDelegates() { }
    public static void t(int keyHash, H0.o_2 composer, int same, Object setter) { b.g_2.t(keyHash, composer, same, (s1.h) setter); }
    public static int accumulateElementHash(java.lang.Object p0, int p1, java.util.List p2) { return runtime.Outlines.hash(p0, p1, p2); }
    public static java.lang.Object accumulateLongHash(int p0, int p1, long p2) { return runtime.Outlines.hash(p0, p1, p2); }
    public static int c(int p0, int p1, int p2) { return runtime.Outlines.hash(p0, p1, p2); }
    public static int combineList(int p0, int p1, java.util.List p2) { return runtime.Outlines.hash(p0, p1, p2); }
    public static int combineLong(int p0, int p1, long p2) { return runtime.Outlines.hash(p0, p1, p2); }
    public static int e(java.lang.Object p0, int p1, java.util.List p2) { return runtime.Outlines.hash(p0, p1, p2); }
    public static int f(int p0, int p1, boolean p2) { return runtime.Outlines.hash(p0, p1, p2); }
    public static java.lang.String uniqueName(java.lang.String p0, java.lang.String p1, long p2) { return p0 + p2 + p1; }
    /**
     * Like t, which hands on to the empty b.g_2.t, this stores no composite key hash on the node,
     * unlike Compose, which applies the setter.
     */
    public static void updateCompositeKeyHash(int p0, H0.o_2 p1, int p2, java.lang.Object p3) { }
}

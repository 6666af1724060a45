// Stand-in for R8-made outline helpers of Compose calls and data-class hashCode/toString steps, named support.ComposeDelegates
package support;

/**
 * Forwards each call to b.g_2.t or runtime.Outlines, and both append helpers pack the boolean and
 * string into one Object array.
 */
public class ComposeDelegates {
    public ComposeDelegates() { }
    public static void applyCompositeKeyHash(int keyHash, H0.o_2 composer, int same, Object setter) { b.g_2.t(keyHash, composer, same, (s1.h) setter); }
    public static java.lang.String appendAndBuild(java.lang.StringBuilder p0, boolean p1, java.lang.String p2) { return runtime.Outlines.append(p0, new Object[]{p1, p2}); }
    public static java.lang.String appendBooleanAndClose(java.lang.StringBuilder p0, boolean p1, java.lang.String p2) { return runtime.Outlines.append(p0, new Object[]{p1, p2}); }
    public static int combineInt(int p0, int p1, int p2) { return runtime.Outlines.hash(p0, p1, p2); }
    public static int combineLong(java.lang.Object p0, int p1, long p2) { return runtime.Outlines.hash(p0, p1, p2); }
    public static int mixHashBoolean(int p0, int p1, boolean p2) { return runtime.Outlines.hash(p0, p1, p2); }
    public static int mixHashInt(int p0, int p1, int p2) { return runtime.Outlines.hash(p0, p1, p2); }
    public static int mixHashLong(int p0, int p1, long p2) { return runtime.Outlines.hash(p0, p1, p2); }
}

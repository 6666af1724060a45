// Stand-in for R8-made outline helpers of Compose calls and data-class hashCode/toString steps, named compose.ComposeDelegates
package compose;

public class ComposeDelegates {
    public ComposeDelegates() { }
    public static int addIntHash(int p0, java.lang.Object p1, int p2) { return runtime.Outlines.hash(p0, p1, p2); }
    public static int addObjectHash(java.lang.Object p0, int p1, java.util.List p2) { return runtime.Outlines.hash(p0, p1, p2); }
    public static java.lang.String appendBooleanAndBuild(java.lang.StringBuilder p0, boolean p1, java.lang.String p2) { return runtime.Outlines.append(p0, new Object[]{p1, p2}); }
    public static java.lang.String appendBooleanAndClose(java.lang.StringBuilder p0, boolean p1, java.lang.String p2) { return runtime.Outlines.append(p0, new Object[]{p1, p2}); }
    public static java.lang.String appendBooleanAndSuffix(java.lang.StringBuilder p0, boolean p1, java.lang.String p2) { return runtime.Outlines.append(p0, new Object[]{p1, p2}); }
    public static int combineHash(int p0, int p1, int p2) { return runtime.Outlines.hash(p0, p1, p2); }
    public static int hashBoolean(int p0, int p1, boolean p2) { return runtime.Outlines.hash(p0, p1, p2); }
    /** Updater.set of a node's composite key hash (b.g_2.t). */
    public static void setCompositeKeyHash(int keyHash, H0.o_2 composer, int same, Object setter) { b.g_2.t(keyHash, composer, same, (s1.h) setter); }
    public static int hashInt(int p0, int p1, int p2) { return runtime.Outlines.hash(p0, p1, p2); }
    public static int hashLong(int p0, int p1, long p2) { return runtime.Outlines.hash(p0, p1, p2); }
    public static int hashWithBoolean(int p0, int p1, boolean p2) { return runtime.Outlines.hash(p0, p1, p2); }
}

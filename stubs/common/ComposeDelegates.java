// Stand-in for R8-made outline helpers of Compose calls and data-class hashCode/toString steps, named common.ComposeDelegates
package common;

public class ComposeDelegates {
    public ComposeDelegates() { }
    public static int addBooleanHash(java.lang.Object p0, int p1, boolean p2) { return runtime.Outlines.hash(p0, p1, p2); }
    public static int addBooleanHashCode(int p0, int p1, boolean p2) { return runtime.Outlines.hash(p0, p1, p2); }
    public static java.lang.Object addIntHash(int p0, int p1, int p2) { return runtime.Outlines.hash(p0, p1, p2); }
    public static int addIntHashCode(int p0, int p1, int p2) { return runtime.Outlines.hash(p0, p1, p2); }
    public static java.lang.String appendTail(java.lang.StringBuilder p0, boolean p1, java.lang.String p2) { return runtime.Outlines.append(p0, new Object[]{p1, p2}); }
    public static int combineInt(int p0, int p1, int p2) { return runtime.Outlines.hash(p0, p1, p2); }
    public static int hashBoolean(int p0, int p1, boolean p2) { return runtime.Outlines.hash(p0, p1, p2); }
    public static int hashCombine(java.lang.Object p0, int p1, java.util.List p2) { return runtime.Outlines.hash(p0, p1, p2); }
    public static int hashCombineList(int p0, int p1, java.util.List p2) { return runtime.Outlines.hash(p0, p1, p2); }
    public static int hashCombineLong(int p0, int p1, long p2) { return runtime.Outlines.hash(p0, p1, p2); }
    public static int hashInt(int p0, int p1, int p2) { return runtime.Outlines.hash(p0, p1, p2); }
    public static int hashList(int p0, int p1, java.util.List p2) { return runtime.Outlines.hash(p0, p1, p2); }
    public static int hashLong(int p0, int p1, long p2) { return runtime.Outlines.hash(p0, p1, p2); }
    public static int hashObject(java.lang.Object p0, int p1, java.util.List p2) { return runtime.Outlines.hash(p0, p1, p2); }
    public static int mixInt(int p0, int p1, int p2) { return runtime.Outlines.hash(p0, p1, p2); }
    public static int mixLong(int p0, int p1, long p2) { return runtime.Outlines.hash(p0, p1, p2); }
}

// Stand-in for R8-made outline helpers of Compose calls and data-class hashCode/toString steps, named shared.ComposeDelegates
package shared;

public class ComposeDelegates {
    public ComposeDelegates() { }
    public static java.lang.String appendAndBuild(java.lang.StringBuilder p0, boolean p1, java.lang.String p2) { return runtime.Outlines.append(p0, new Object[]{p1, p2}); }
    /** Updater.set(compositeKeyHash) as R8 outlined it: the views need no key hash (as helpers.NodeHelpers.setKeyHash). */
    public static void setCompositeKeyHash(int keyHash, H0.o_2 composer, int same, node.KeyHashSetter setter) { }
    public static int hashBoolean(java.lang.Object p0, int p1, boolean p2) { return runtime.Outlines.hash(p0, p1, p2); }
    public static int hashFloat(java.lang.Object p0, float p1, int p2) { return runtime.Outlines.hash(p0, p1, p2); }
    public static int hashInt(int p0, int p1, int p2) { return runtime.Outlines.hash(p0, p1, p2); }
    public static int hashLong(java.lang.Object p0, int p1, long p2) { return runtime.Outlines.hash(p0, p1, p2); }
}

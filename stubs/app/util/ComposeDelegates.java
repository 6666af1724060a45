// Stand-in for R8-made outline helpers of Compose calls and data-class hashCode/toString steps, named app.util.ComposeDelegates
package app.util;

public class ComposeDelegates {
    public ComposeDelegates() { }
    public static int addFloatHash(java.lang.Object p0, float p1, int p2) { return runtime.Outlines.hash(p0, p1, p2); }
    public static java.lang.String appendAndFinish(java.lang.StringBuilder p0, boolean p1, java.lang.String p2) { return runtime.Outlines.append(p0, new Object[]{p1, p2}); }
    public static java.lang.String appendLast(java.lang.StringBuilder p0, boolean p1, java.lang.String p2) { return runtime.Outlines.append(p0, new Object[]{p1, p2}); }
    public static int hashInt(int p0, int p1, int p2) { return runtime.Outlines.hash(p0, p1, p2); }
    public static int hashBoolean(int p0, int p1, boolean p2) { return runtime.Outlines.hash(p0, p1, p2); }
    public static int hashList(java.lang.Object p0, int p1, java.util.List p2) { return runtime.Outlines.hash(p0, p1, p2); }
}

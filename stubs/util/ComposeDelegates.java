// Stand-in for R8-made outline helpers of Compose calls and data-class hashCode/toString steps, named util.ComposeDelegates
package util;

public class ComposeDelegates {
    public ComposeDelegates() { }
    public static void updateNode(int p0, H0.o_2 p1, int p2, java.lang.Object p3) { }
    /** A draw context's size set back (after a translated draw). */
    public static void x(j4.x_2 drawContext, long size) { drawContext.size = size; }
    public static java.lang.String appendAndBuild(java.lang.StringBuilder p0, boolean p1, java.lang.String p2) { return runtime.Outlines.append(p0, new Object[]{p1, p2}); }
    public static int hashBoolean(java.lang.Object p0, int p1, boolean p2) { return runtime.Outlines.hash(p0, p1, p2); }
    public static int hashInt(int p0, int p1, int p2) { return runtime.Outlines.hash(p0, p1, p2); }
    public static int hashLong(java.lang.Object p0, int p1, long p2) { return runtime.Outlines.hash(p0, p1, p2); }
    public static java.lang.StringBuilder q(java.lang.String p0, java.lang.String p1, java.lang.String p2) { return new java.lang.StringBuilder(p0).append(p1).append(p2); }
}

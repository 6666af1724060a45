// Stand-in for R8-made outline helpers of Compose calls and data-class hashCode/toString steps, named app.hashing.ComposeDelegates; also carries the data-class outlines of app.util.StringUtils
package app.hashing;

public class ComposeDelegates extends app.util.StringUtils {
    public ComposeDelegates() { }
    public static java.lang.Object d(java.lang.Object p0, int p1, long p2) { return runtime.Outlines.hash(p0, p1, p2); }
}

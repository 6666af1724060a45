// Stand-in for R8-made outline helpers of Compose calls and data-class hashCode/toString steps, named app.delegates.ComposeDelegates; also carries the data-class outlines of app.util.StringUtils
package app.delegates;

public class ComposeDelegates extends app.util.StringUtils {
    public ComposeDelegates() { }
    public static int addIntHash(int p0, java.lang.Object p1, int p2) { return runtime.Outlines.hash(p0, p1, p2); }
}

// Stand-in for R8-made outline helpers of Compose calls and data-class hashCode/toString steps, named app.common.ComposeDelegates; also carries the data-class outlines of app.util.StringUtils
package app.common;

public class ComposeDelegates extends app.util.StringUtils {
    public ComposeDelegates() { }
    public static java.lang.String appendBooleanAndClose(java.lang.StringBuilder p0, boolean p1, java.lang.String p2) { return runtime.Outlines.append(p0, new Object[]{p1, p2}); }
}

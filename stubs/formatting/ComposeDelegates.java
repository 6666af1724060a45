// Stand-in for R8-made outline helpers of Compose calls and data-class hashCode/toString steps, named formatting.ComposeDelegates
package formatting;

public class ComposeDelegates {
    public ComposeDelegates() { }
    public static java.lang.String appendFlagAndClose(java.lang.StringBuilder p0, boolean p1, java.lang.String p2) { return runtime.Outlines.append(p0, new Object[]{p1, p2}); }
    public static java.lang.String fileName(java.lang.String p0, java.lang.String p1, long p2) { return p0 + p2 + p1; }
}

// Stand-in for R8-made outline helpers of Compose calls and data-class hashCode/toString steps, named outline.Outlines
package outline;

public class Outlines {
    public Outlines() { }
    public static java.lang.String appendAndFinish(java.lang.StringBuilder p0, boolean p1, java.lang.String p2) { return runtime.Outlines.append(p0, new Object[]{p1, p2}); }
}

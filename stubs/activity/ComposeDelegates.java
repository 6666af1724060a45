// Stand-in for R8-made outline helpers of Compose calls and data-class hashCode/toString steps, named activity.ComposeDelegates
package activity;

public class ComposeDelegates {
    public ComposeDelegates() { }
    public static java.lang.String join(java.lang.String p0, java.lang.String p1, long p2) { return p0 + p2 + p1; }
}

// Stand-in for R8-made outline helpers of Compose calls and data-class hashCode/toString steps, named base.ComposeDelegates
package base;

public class ComposeDelegates {
    public ComposeDelegates() { }
    public static int hashWithInt(int p0, int p1, int p2) { return runtime.Outlines.hash(p0, p1, p2); }
    public static int hashWithList(int p0, int p1, java.util.List p2) { return runtime.Outlines.hash(p0, p1, p2); }
}

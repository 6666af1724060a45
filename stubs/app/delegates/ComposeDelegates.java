// Stand-in for R8-made outline helpers of Compose calls and data-class hashCode/toString steps, named app.delegates.ComposeDelegates
package app.delegates;

public class ComposeDelegates {
    public ComposeDelegates() { }
    public static int addIntHash(int p0, java.lang.Object p1, int p2) { return runtime.Outlines.hash(p0, p1, p2); }
    public static java.lang.Object addLongHash(int p0, int p1, long p2) { return runtime.Outlines.hash(p0, p1, p2); }
}

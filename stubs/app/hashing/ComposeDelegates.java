// Stand-in for R8-made outline helpers of Compose calls and data-class hashCode/toString steps, named app.hashing.ComposeDelegates
package app.hashing;

public class ComposeDelegates {
    public ComposeDelegates() { }
    public static java.lang.Object d(java.lang.Object p0, int p1, long p2) { return runtime.Outlines.hash(p0, p1, p2); }
}

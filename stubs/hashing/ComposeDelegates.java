// Stand-in for R8-made outline helpers of Compose calls and data-class hashCode/toString steps, named hashing.ComposeDelegates
package hashing;

public class ComposeDelegates {
    public ComposeDelegates() { }
    public static int addHash(int p0, int p1, boolean p2) { return runtime.Outlines.hash(p0, p1, p2); }
    public static int hashInt(int p0, int p1, int p2) { return runtime.Outlines.hash(p0, p1, p2); }
    public static int hashLong(int p0, int p1, long p2) { return runtime.Outlines.hash(p0, p1, p2); }
}

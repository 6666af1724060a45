// Stand-in for R8-made outline helpers of Compose calls and data-class hashCode/toString steps, named outline.SyntheticOutlines
package outline;

public class SyntheticOutlines {
    public SyntheticOutlines() { }
    public static int hashFloat(java.lang.Object p0, float p1, int p2) { return runtime.Outlines.hash(p0, p1, p2); }
    public static int hashLong(int p0, int p1, long p2) { return runtime.Outlines.hash(p0, p1, p2); }
    public static void updateCompositeKeyHash(int p0, H0.o_2 p1, int p2, java.lang.Object p3) { }
}

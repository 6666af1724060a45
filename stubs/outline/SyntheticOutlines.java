// Stand-in for R8 outlines of Compose calls, named outline.SyntheticOutlines
package outline;

public class SyntheticOutlines {
    public SyntheticOutlines() { }
    public static java.lang.Object hashFloat(java.lang.Object p0, float p1, int p2) { return null; }
    public static java.lang.Object hashLong(int p0, int p1, long p2) { return null; }
    public static void updateCompositeKeyHash(int p0, H0.o_2 p1, int p2, s1.h p3) { }
}

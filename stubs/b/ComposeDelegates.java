// Stand-in for single-letter obfuscated pkg `b` (ComposeDelegates = `b.g_2` outline), named b.ComposeDelegates
package b;

public class ComposeDelegates {
    public ComposeDelegates() { }
    public static int c(int p0, int p1, int p2) { return 0; }
    public static int combineList(int p0, int p1, java.util.List p2) { return 0; }
    public static int f(int p0, int p1, boolean p2) { return 0; }
    public static void t(int p0, H0.o_2 p1, int p2, s1.ComposeSlot p3) { }
    public static java.lang.String uniqueName(java.lang.String p0, java.lang.String p1, long p2) { return null; }
    public static void updateCompositeKeyHash(int p0, H0.o_2 p1, int p2, s1.ComposeSlot p3) { }
}

// Stand-in for R8 outlines of Compose calls (ComposeDelegates), named helpers.ComposeHelpers
package helpers;

public class ComposeHelpers {
    public ComposeHelpers() { }
    public static void updateCompositeKeyHash(int p0, H0.o_2 p1, int p2, java.lang.Object p3) { }
    public static void updateKeyHash(int p0, H0.o_2 p1, int p2, java.lang.Object p3) { }
}

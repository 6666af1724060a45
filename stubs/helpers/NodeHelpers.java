// Stand-in for R8 outlines of Compose calls (ComposeDelegates), named helpers.NodeHelpers
package helpers;

public class NodeHelpers {
    public NodeHelpers() { }
    public static void setKeyHash(int p0, H0.o_2 p1, int p2, java.lang.Object p3) { }
}

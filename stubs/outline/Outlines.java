// Stand-in for R8 outlines of Compose calls, named outline.Outlines
package outline;

public class Outlines {
    public Outlines() { }
    public static java.lang.String appendAndFinish(java.lang.StringBuilder p0, boolean p1, java.lang.String p2) { return null; }
    public static void updateCompositeKeyHash(int p0, H0.o_2 p1, int p2, node.NodeSetter p3) { }
}

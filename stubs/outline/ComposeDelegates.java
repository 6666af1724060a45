// Stand-in for R8 outlines of Compose calls, named outline.ComposeDelegates
package outline;

public class ComposeDelegates {
    public ComposeDelegates() { }
    public static void applyKeyHash(int p0, runtime.CompositionBuilder p1, int p2, node.ComposeSlot p3) { }
}

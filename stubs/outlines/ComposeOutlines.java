// Stand-in for R8-made outline helpers of Compose calls and data-class hashCode/toString steps, named outlines.ComposeOutlines
package outlines;

public class ComposeOutlines {
    public ComposeOutlines() { }
    public static void updateCompositeKeyHash(int p0, H0.o_2 p1, int p2, java.lang.Object p3) { }
}

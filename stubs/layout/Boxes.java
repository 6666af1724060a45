// Stand-in for Compose foundation layout / ui.layout (androidx.compose.foundation.layout), named layout.Boxes
package layout;

public class Boxes {
    public Boxes() { }
    public static void Box(java.lang.Object p0, H0.o_2 p1, int p2) { ((H0.o_2) p1).applyToNode(p2); }
}

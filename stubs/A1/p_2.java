// Stand-in for androidx.compose.ui.semantics.SemanticsNode (obfuscated A1.p_2): c its layout node, g its id.
package A1;

public class p_2 {
    public final s1.G_2 c;
    public final int g;

    public p_2(s1.G_2 layoutNode, int id) {
        this.c = layoutNode;
        this.g = id;
    }
}

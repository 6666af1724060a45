// Stand-in for androidx.compose.ui.node.LayoutNode (obfuscated s1.G_2; R its semantics id, p() its children, r() whether it is being laid out, W(node, ...) asks a remeasure).
package s1;

public class G_2 {
    public int R;
    public final J0.b_2 children = new J0.b_2();
    public boolean layingOut;
    public boolean remeasureRequested;
    /** LayoutNode's ZComparator: nodes drawn in the order they were placed (here their semantics id). */
    public static final java.util.Comparator<G_2> I0 = (first, second) -> Integer.compare(first.R, second.R);

    public Object p() {
        return children;
    }

    public boolean r() {
        return layingOut;
    }

    /** requestRemeasure(node, forceRequest, ...) */
    public static void W(G_2 node, boolean force, int mask) {
        node.remeasureRequested = true;
    }

    /** setDensity */
    public P1.c_2 density;

    public void Z(P1.c_2 density) {
        this.density = density;
    }
}

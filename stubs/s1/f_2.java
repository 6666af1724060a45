// Stand-in for Compose UI — androidx.compose.ui.node, named s1.f_2
package s1;

public class f_2 {
    public f_2() { }
    public static void o(g0.M_2 p0) { }
    public static void t(g0.M_2 p0, E0.p2 p1) { }

    /** invalidateLayout(node) */
    public static void m(D0.b_2 node) { node.invalidated = true; }
    /** The ModifierLocal value the node reads for this key (none: the default). */
    public static Object i(Object node, Object key) { return null; }

    /** traverseDescendants(node, visitor) */
    public static void B(Object node, D7.c_2 visitor) {
        throw new UnsupportedOperationException("Compose internals are not rebuilt here");
    }

    /** requireOwner(node): the view hosting the pointer-input node; the stand-in's nodes keep no owner. */
    public static t1.u_2 x(m1.G_2 node) {
        throw new UnsupportedOperationException("Compose internals are not rebuilt here");
    }
}

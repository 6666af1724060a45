// Stand-in for Compose UI node (androidx.compose.ui.node), named node.NodeOps
package node;

public class NodeOps {
    public NodeOps() { }
    public static s1.i_2 CONSTRUCTOR = new s1.i_2();
    public static s1.i_2 FACTORY = new s1.i_2();
    public static s1.h SET_COMPOSITE_KEY = new s1.h();
    public static s1.h SET_KEY_HASH = new s1.h();
    public static java.lang.Object SET_LOCALS = null;
    public static s1.h SET_LOCAL_MAP = new s1.h();
    public static s1.h SET_MEASURE_POLICY = new s1.h();
    public static s1.h SET_MODIFIER = new s1.h();
}

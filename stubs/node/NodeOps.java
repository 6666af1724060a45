// Stand-in for Compose UI node (androidx.compose.ui.node), named node.NodeOps
package node;

public class NodeOps {
    public NodeOps() { }
    public static node.NodeFactory CONSTRUCTOR = new node.NodeFactory();
    public static node.NodeFactory FACTORY = new node.NodeFactory();
    public static node.NodeSetter SET_COMPOSITE_KEY = new node.NodeSetter();
    public static node.NodeSetter SET_KEY_HASH = new node.NodeSetter();
    public static java.lang.Object SET_LOCALS = null;
    public static node.NodeSetter SET_LOCAL_MAP = new node.NodeSetter();
    public static node.NodeSetter SET_MEASURE_POLICY = new node.NodeSetter();
    public static node.NodeSetter SET_MODIFIER = new node.NodeSetter();
}

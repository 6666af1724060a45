// Stand-in for androidx.compose.ui.node (ComposeUiNodeSetters = ComposeUiNode.Companion, ComposeNode, NodeFactory, ComposeSlot/KeyHashSetter = setter types) (NodeUpdaters)
package node;

public class NodeUpdaters {
    public NodeUpdaters() { }
    public static node.NodeFactory CONSTRUCTOR = new node.NodeFactory();
    public static node.KeyHashSetter SET_COMPOSITE_KEY_HASH = new node.KeyHashSetter();
    public static java.lang.Object SET_LOCALS = null;
    public static java.lang.Object SET_MEASURE_POLICY = null;
    public static java.lang.Object SET_MODIFIER = null;
}

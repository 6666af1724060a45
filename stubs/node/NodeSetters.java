// Stand-in for androidx.compose.ui.node (ComposeUiNodeSetters = ComposeUiNode.Companion, ComposeNode, NodeFactory, ComposeSlot/KeyHashSetter = setter types) (NodeSetters)
package node;

public class NodeSetters {
    public NodeSetters() { }
    public static node.NodeFactory nodeConstructor = new node.NodeFactory();
    public static node.CompositeKeyHashSetter setCompositeKeyHash = new node.CompositeKeyHashSetter();
    public static java.lang.Object setMeasurePolicy = null;
    public static java.lang.Object setModifier = null;
    public static java.lang.Object setResolvedCompositionLocals = null;
}

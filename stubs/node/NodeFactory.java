// Stand-in for androidx.compose.ui.node (ComposeUiNodeSetters = ComposeUiNode.Companion, ComposeNode, NodeFactory, ComposeSlot/KeyHashSetter = setter types) (NodeFactory)
package node;

public class NodeFactory {
    public NodeFactory() { }
}

// Stand-in for androidx.compose.ui.node (ComposeUiNodeSetters = ComposeUiNode.Companion, ComposeNode, NodeFactory, ComposeSlot/KeyHashSetter = setter types) (NodeSetter)
package node;

public class NodeSetter {
    public NodeSetter() { }
}

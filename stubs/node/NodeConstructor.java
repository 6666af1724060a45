// Stand-in for androidx.compose.ui.node (ComposeUiNodeSetters = ComposeUiNode.Companion, ComposeNode, NodeFactory, ComposeSlot/KeyHashSetter = setter types) (NodeConstructor)
package node;

public class NodeConstructor {
    public NodeConstructor() { }
}

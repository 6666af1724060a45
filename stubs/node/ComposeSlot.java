// Stand-in for androidx.compose.ui.node (ComposeUiNodeSetters = ComposeUiNode.Companion, ComposeNode, NodeFactory, ComposeSlot/KeyHashSetter = setter types) (ComposeSlot)
package node;

public class ComposeSlot {
    public ComposeSlot() { }
}

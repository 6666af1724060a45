// Stand-in for androidx.compose.ui.node (ComposeUiNodeSetters = ComposeUiNode.Companion, ComposeNode, NodeFactory, ComposeSlot/KeyHashSetter = setter types) (ComposeLayout)
package node;

public class ComposeLayout {
    public ComposeLayout() { }
}

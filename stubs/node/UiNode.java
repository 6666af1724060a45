// Stand-in for androidx.compose.ui.node (ComposeUiNodeSetters = ComposeUiNode.Companion, ComposeNode, NodeFactory, ComposeSlot/KeyHashSetter = setter types) (UiNode)
package node;

public class UiNode {
    public UiNode() { }
    public static java.lang.Object COMPANION = null;
}

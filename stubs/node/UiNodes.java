// Stand-in for androidx.compose.ui.node (ComposeUiNodeSetters = ComposeUiNode.Companion, ComposeNode, NodeFactory, ComposeSlot/KeyHashSetter = setter types) (UiNodes)
package node;

public class UiNodes {
    public UiNodes() { }
    public static java.lang.Object COMPANION = null;
}

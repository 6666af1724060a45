// Stand-in for androidx.compose.ui.node (ComposeUiNodeSetters = ComposeUiNode.Companion, ComposeNode, NodeFactory, ComposeSlot/KeyHashSetter = setter types) (ComposeUiNode)
package node;

public class ComposeUiNode {
    public ComposeUiNode() { }
    public static java.lang.Object COMPANION = null;
    public static java.lang.Object Companion = null;
    public static java.lang.Object companion = null;
}

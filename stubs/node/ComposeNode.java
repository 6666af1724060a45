// Stand-in for androidx.compose.ui.node (ComposeUiNodeSetters = ComposeUiNode.Companion, ComposeNode, NodeFactory, ComposeSlot/KeyHashSetter = setter types) (ComposeNode)
package node;

public class ComposeNode {
    public ComposeNode() { }
    public static java.lang.Object COMPANION = null;
    public static java.lang.Object Companion = null;
    public static java.lang.Object companion = null;
    public static java.lang.Object constructor = null;
}

// Stand-in for androidx.compose.ui.node.ComposeUiNode, named node.ComposeUiNode (another name of s1.ComposeUiNode)
package node;

public class ComposeUiNode extends s1.ComposeUiNode {
    public static java.lang.Object companion = s1.ComposeUiNode.Companion;
    public static java.lang.Object COMPANION = s1.ComposeUiNode.Companion;
}

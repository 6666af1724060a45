// Stand-in for Compose UI node (androidx.compose.ui.node), named node.ComposeUiNode
package node;

public class ComposeUiNode {
    public ComposeUiNode() { }
    public static java.lang.Object COMPANION = null;
    public static java.lang.Object Companion = null;
    public static java.lang.Object companion = null;
}

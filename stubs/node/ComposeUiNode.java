// Stand-in for Compose UI node (androidx.compose.ui.node), named node.ComposeUiNode
package node;

public class ComposeUiNode {
    public ComposeUiNode() { }
    public static java.lang.Object COMPANION = new Object();
    public static java.lang.Object Companion = new Object();
    public static java.lang.Object companion = new Object();
}

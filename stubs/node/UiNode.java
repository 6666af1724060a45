// Stand-in for Compose UI node (androidx.compose.ui.node), named node.UiNode
package node;

public class UiNode {
    public UiNode() { }
    public static java.lang.Object COMPANION = new Object();
}

// Stand-in for Compose UI node (androidx.compose.ui.node), named node.UiNodes
package node;

public class UiNodes {
    public UiNodes() { }
    public static java.lang.Object COMPANION = new Object();
}

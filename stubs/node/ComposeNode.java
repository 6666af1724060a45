// Stand-in for Compose UI node (androidx.compose.ui.node), named node.ComposeNode
package node;

public class ComposeNode {
    public ComposeNode() { }
    public static java.lang.Object COMPANION = null;
    public static java.lang.Object Companion = null;
    public static java.lang.Object companion = null;
    public static java.lang.Object constructor = null;
}

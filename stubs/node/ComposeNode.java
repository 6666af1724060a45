// Stand-in for Compose UI node (androidx.compose.ui.node), named node.ComposeNode
package node;

public class ComposeNode {
    public ComposeNode() { }
    public static java.lang.Object COMPANION = new Object();
    public static java.lang.Object Companion = new Object();
    public static java.lang.Object companion = new Object();
    public static java.lang.Object constructor = new Object();
}

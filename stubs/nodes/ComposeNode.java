// Stand-in for Compose UI node (androidx.compose.ui.node), named nodes.ComposeNode
package nodes;

public class ComposeNode {
    public ComposeNode() { }
    public static java.lang.Object Companion = new Object();
    public static java.lang.Object Constructor = new Object();
}

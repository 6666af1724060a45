// Stand-in for Compose UI node (androidx.compose.ui.node), named nodes.ComposeNode
package nodes;

public class ComposeNode {
    public ComposeNode() { }
    public static java.lang.Object Companion = null;
    public static java.lang.Object Constructor = null;
}

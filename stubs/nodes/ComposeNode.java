// Stand-in for Compose UI node (androidx.compose.ui.node.ComposeUiNode), named nodes.ComposeNode; extends node.ComposeNode.
package nodes;

public class ComposeNode extends node.ComposeNode {
}

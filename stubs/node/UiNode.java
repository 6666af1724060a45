// Stand-in for androidx.compose.ui.node.ComposeUiNode under the name node.UiNode (its Companion).
package node;

public class UiNode {
    public static final Object COMPANION = new Object();
}

// Stand-in for androidx.compose.ui.node.ComposeUiNode under the name compose.node.ComposeNode (its Companion).
package compose.node;

public final class ComposeNode {
    public static final Object Companion = ComposeUiNodeSetters.class;

    private ComposeNode() {
    }
}

// Stand-in for androidx.compose.ui.node.ComposeUiNode under the name nodes.ComposeNode (its Companion).
package nodes;

public final class ComposeNode {
    public static final Object Constructor = ComposeUiNodeSetters.class;
    public static final Object Companion = Constructor;

    private ComposeNode() {
    }
}

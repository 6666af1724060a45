// Stand-in for androidx.compose.ui.node.ComposeUiNode (Compose)
package androidx.compose.ui.node;

public class ComposeUiNode {
    public ComposeUiNode() { }
    public static node.ComposeUiNodeSetters Companion = new node.ComposeUiNodeSetters();
}

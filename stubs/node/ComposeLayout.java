// Stand-in for Compose UI node (androidx.compose.ui.node), named node.ComposeLayout
package node;

public class ComposeLayout {
    public ComposeLayout() { }
}

// Stand-in for Compose UI node (androidx.compose.ui.node), named nodes.ComposeLayout
package nodes;

public class ComposeLayout {
    public ComposeLayout() { }
}

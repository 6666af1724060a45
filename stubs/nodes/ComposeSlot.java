// Stand-in for Compose UI node (androidx.compose.ui.node), named nodes.ComposeSlot
package nodes;

public class ComposeSlot {
    public ComposeSlot() { }
}

// Stand-in for Compose UI node (androidx.compose.ui.node), named node.ComposeSlot
package node;

public class ComposeSlot {
    public ComposeSlot() { }
}

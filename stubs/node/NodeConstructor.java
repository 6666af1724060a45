// Stand-in for Compose UI node (androidx.compose.ui.node), named node.NodeConstructor
package node;

public class NodeConstructor {
    public NodeConstructor() { }
}

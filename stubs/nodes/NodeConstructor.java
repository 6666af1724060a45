// Stand-in for Compose UI node (androidx.compose.ui.node), named nodes.NodeConstructor
package nodes;

public class NodeConstructor {
    public NodeConstructor() { }
}

// Stand-in for Compose UI node (androidx.compose.ui.node), named node.NodeFactory
package node;

public class NodeFactory {
    public NodeFactory() { }
}

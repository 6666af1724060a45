// Stand-in for Compose UI node (androidx.compose.ui.node), named node.NodeSetter
package node;

public class NodeSetter {
    public NodeSetter() { }
}

// Stand-in for Compose UI node (androidx.compose.ui.node), named nodes.NodeSetter
package nodes;

public class NodeSetter {
    public NodeSetter() { }
}

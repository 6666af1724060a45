// Stand-in for Compose UI node (androidx.compose.ui.node), named node.ConstructDefaults
package node;

public class ConstructDefaults implements NodeFactory {
    public ConstructDefaults() { }
}

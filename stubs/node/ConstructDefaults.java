// Stand-in for androidx.compose.ui.node (ComposeUiNodeSetters = ComposeUiNode.Companion, ComposeNode, NodeFactory, ComposeSlot/KeyHashSetter = setter types) (ConstructDefaults)
package node;

public class ConstructDefaults {
    public ConstructDefaults() { }
}

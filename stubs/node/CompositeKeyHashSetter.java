// Stand-in for androidx.compose.ui.node (ComposeUiNodeSetters = ComposeUiNode.Companion, ComposeNode, NodeFactory, ComposeSlot/KeyHashSetter = setter types) (CompositeKeyHashSetter)
package node;

public class CompositeKeyHashSetter {
    public CompositeKeyHashSetter() { }
}

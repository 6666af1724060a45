// Stand-in for androidx.compose.ui.node (ComposeUiNodeSetters = ComposeUiNode.Companion, ComposeNode, NodeFactory, ComposeSlot/KeyHashSetter = setter types) (KeyHashSetter)
package node;

public class KeyHashSetter {
    public KeyHashSetter() { }
}

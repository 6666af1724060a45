// Stand-in for a ComposeUiNode property setter (Function2): the one implementation behind all its names
package s1;

public class h implements compose.node.ComposeSlot, node.ComposeSlot, node.CompositeKeyHashSetter, node.KeyHashSetter, node.NodeSetter, nodes.ComposeSlot, nodes.NodeSetter, s1.ComposeSlot {
    public h() { }
}

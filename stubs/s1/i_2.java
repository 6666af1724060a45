// Stand-in for ComposeUiNode.Constructor (node factory, Function0): the one implementation behind all its names
package s1;

public class i_2 implements compose.node.ComposeLayout, node.ComposeLayout, node.NodeConstructor, node.NodeFactory, nodes.ComposeLayout, nodes.NodeConstructor, s1.ComposeLayout {
    public i_2() { }
}

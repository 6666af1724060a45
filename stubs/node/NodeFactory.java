// Stand-in for ComposeUiNode.Constructor (node factory, Function0), named node.NodeFactory (another name of s1.ComposeLayout)
package node;

public interface NodeFactory extends s1.ComposeLayout {
}

// Stand-in for ComposeUiNode.Constructor (node factory, Function0), named node.NodeConstructor (another name of s1.ComposeLayout)
package node;

public interface NodeConstructor extends s1.ComposeLayout {
}

// Stand-in for ComposeUiNode.Constructor (node factory, Function0), named nodes.NodeConstructor (another name of s1.ComposeLayout)
package nodes;

public interface NodeConstructor extends s1.ComposeLayout {
}

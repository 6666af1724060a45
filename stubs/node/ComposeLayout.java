// Stand-in for ComposeUiNode.Constructor (node factory, Function0), named node.ComposeLayout (another name of s1.ComposeLayout)
package node;

public interface ComposeLayout extends s1.ComposeLayout {
}

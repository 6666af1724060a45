// Stand-in for ComposeUiNode.Constructor (node factory, Function0), named nodes.ComposeLayout (another name of s1.ComposeLayout)
package nodes;

public interface ComposeLayout extends s1.ComposeLayout {
}

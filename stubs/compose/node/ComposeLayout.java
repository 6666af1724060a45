// Stand-in for ComposeUiNode.Constructor (the node factory), named compose.node.ComposeLayout; s1.i_2 implements it.
package compose.node;

public interface ComposeLayout {
}

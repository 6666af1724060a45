// Stand-in for ComposeUiNode.Constructor (node factory, Function0)
package s1;

public interface ComposeLayout {
}

// Stand-in for Compose UI — androidx.compose.ui.node, named s1.ComposeUiNode
package s1;

public class ComposeUiNode {
    public ComposeUiNode() { }
    public static java.lang.Object Companion = new Object();
}

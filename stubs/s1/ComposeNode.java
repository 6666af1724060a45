// Stand-in for Compose UI — androidx.compose.ui.node, named s1.ComposeNode
package s1;

public class ComposeNode {
    public ComposeNode() { }
    public static java.lang.Object m = new Object();
}

// Stand-in for Compose UI — androidx.compose.ui.node, named s1.ComposeLayout
package s1;

public class ComposeLayout {
    public ComposeLayout() { }
}

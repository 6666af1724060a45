// Stand-in for Compose UI — androidx.compose.ui.node (ComposeLayout)
package s1;

public class ComposeLayout {
    public ComposeLayout() { }
}

// Stand-in for Compose UI — androidx.compose.ui.node, named s1.ComposeSlot
package s1;

public class ComposeSlot {
    public ComposeSlot() { }
}

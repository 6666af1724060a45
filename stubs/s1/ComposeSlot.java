// Stand-in for Compose UI — androidx.compose.ui.node (ComposeSlot)
package s1;

public class ComposeSlot {
    public ComposeSlot() { }
}

// Stand-in for Compose UI — androidx.compose.ui.unit (LayoutDirection)
package P1;

public class LayoutDirection {
    public LayoutDirection() { }
}

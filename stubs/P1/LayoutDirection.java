// Stand-in for Compose UI — androidx.compose.ui.unit, named P1.LayoutDirection
package P1;

public class LayoutDirection {
    public LayoutDirection() { }
}

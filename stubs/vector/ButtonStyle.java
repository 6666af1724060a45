// Stand-in for androidx.compose.ui.graphics.vector (ImageVector, ImageVector.Builder) (ButtonStyle)
package vector;

public class ButtonStyle {
    public ButtonStyle() { }
}

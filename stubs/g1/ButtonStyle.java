// Stand-in for Compose UI — androidx.compose.ui.graphics.vector (ButtonStyle)
package g1;

public class ButtonStyle {
    public ButtonStyle() { }
}

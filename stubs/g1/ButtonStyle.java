// Stand-in for Compose UI — androidx.compose.ui.graphics.vector, named g1.ButtonStyle
package g1;

public class ButtonStyle {
    public ButtonStyle() { }
}

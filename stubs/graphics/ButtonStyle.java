// Stand-in for Compose UI graphics (androidx.compose.ui.graphics), named graphics.ButtonStyle
package graphics;

public class ButtonStyle {
    public ButtonStyle() { }
}

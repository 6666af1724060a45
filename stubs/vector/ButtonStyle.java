// Stand-in for Compose vector graphics (androidx.compose.ui.graphics.vector), named vector.ButtonStyle
package vector;

public class ButtonStyle {
    public ButtonStyle() { }
}

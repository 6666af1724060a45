// Stand-in for Compose vector graphics (androidx.compose.ui.graphics.vector), named vectors.ButtonStyle
package vectors;

public class ButtonStyle {
    public ButtonStyle() { }
}

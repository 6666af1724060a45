// Stand-in for Compose text style / Material colours (androidx.compose.ui.text.style), named style.TextStyle
package style;

public class TextStyle {
    public TextStyle() { }
}

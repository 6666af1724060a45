// Stand-in for Compose text style / Material colours (androidx.compose.ui.text.style), named style.TextAlignment
package style;

public class TextAlignment {
    public TextAlignment() { }
    public TextAlignment(int p0) { }
}

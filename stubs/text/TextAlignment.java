// Stand-in for Compose text (androidx.compose.ui.text), named text.TextAlignment
package text;

public class TextAlignment {
    public TextAlignment() { }
}

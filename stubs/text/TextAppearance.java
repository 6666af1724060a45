// Stand-in for Compose text (androidx.compose.ui.text), named text.TextAppearance
package text;

public class TextAppearance {
    public TextAppearance() { }
}

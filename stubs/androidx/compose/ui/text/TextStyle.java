// Stand-in for androidx.compose.ui.text.TextStyle (Compose)
package androidx.compose.ui.text;

public class TextStyle {
    public TextStyle() { }
}

// Stand-in for androidx.compose.ui.text.style.TextAlign (Compose)
package androidx.compose.ui.text.style;

public class TextAlign {
    public TextAlign() { }
    public TextAlign(int p0) { }
}

// Stand-in for androidx.compose.ui.text.font.FontWeight (Compose)
package androidx.compose.ui.text.font;

public class FontWeight {
    public FontWeight() { }
    public static java.lang.Object Companion = null;
}

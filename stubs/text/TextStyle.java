// Stand-in for Compose text (androidx.compose.ui.text), named text.TextStyle
package text;

public class TextStyle {
    public TextStyle() { }
    public static java.lang.Object DEFAULT = null;
    public TextStyle(long p0, long p1, font.Weight p2, java.lang.Object p3, font.Family p4, long p5, java.lang.Object p6, int p7, long p8, int p9) { }
}

// Stand-in for androidx.compose.ui.text.TextStyle: the one implementation behind all its names
package text;

public class TextStyle implements D1.N_2, D1.TextStyle, androidx.compose.ui.text.TextStyle, style.TextStyle {
    public TextStyle() { }
    public TextStyle(long p0, long p1, font.Weight p2, java.lang.Object p3, font.Family p4, long p5, java.lang.Object p6, int p7, long p8, int p9) { }
}

// Stand-in for androidx.compose.ui.text.font (FontWeight) (FontWeights)
package font;

public class FontWeights {
    public FontWeights() { }
    public static java.lang.Object emphasis = null;
    public static java.lang.Object headerWeight = null;
    public static font.FontWeights titleWeight = new font.FontWeights();
}

// Stand-in for Compose text fonts (androidx.compose.ui.text.font), named font.FontWeights
package font;

public class FontWeights {
    public FontWeights() { }
    public static java.lang.Object emphasis = null;
    public static java.lang.Object headerWeight = null;
    public static font.FontWeights titleWeight = new font.FontWeights();
}

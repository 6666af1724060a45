// Stand-in for Compose text fonts (androidx.compose.ui.text.font), named font.FontWeight
package font;

public class FontWeight {
    public FontWeight() { }
    public static java.lang.Object BOLD = null;
    public static java.lang.Object EMPHASIS = null;
    public static font.FontWeight SEMI_BOLD = new font.FontWeight();
    public static java.lang.Object SemiBold = null;
}

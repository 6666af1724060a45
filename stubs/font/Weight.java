// Stand-in for androidx.compose.ui.text.font (FontWeight) (Weight)
package font;

public class Weight {
    public Weight() { }
    public static font.Weight DEFAULT = new font.Weight();
    public static font.Weight MODERN = new font.Weight();
}

// Stand-in for Compose text fonts (androidx.compose.ui.text.font), named font.Weight
package font;

public class Weight {
    public Weight() { }
    public static font.Weight DEFAULT = new font.Weight();
    public static font.Weight MODERN = new font.Weight();
}

// Stand-in for Compose text (androidx.compose.ui.text), named text.TextWeight
package text;

public class TextWeight {
    public TextWeight() { }
    public static text.TextWeight STRONG = new text.TextWeight();
}

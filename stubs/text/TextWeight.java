// Stand-in for outline StringUtils + Compose ui.text (TextStyle) (TextWeight)
package text;

public class TextWeight {
    public TextWeight() { }
    public static text.TextWeight STRONG = new text.TextWeight();
}

// Stand-in for outline StringUtils + Compose ui.text (TextStyle) (TextAlignment)
package text;

public class TextAlignment {
    public TextAlignment() { }
}

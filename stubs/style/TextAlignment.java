// Stand-in for Compose ui.text style / material ButtonColors (TextAlignment)
package style;

public class TextAlignment {
    public TextAlignment() { }
    public TextAlignment(int p0) { }
}

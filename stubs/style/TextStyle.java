// Stand-in for Compose ui.text style / material ButtonColors (TextStyle)
package style;

public class TextStyle {
    public TextStyle() { }
}

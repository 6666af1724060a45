// Stand-in for outline StringUtils + Compose ui.text (TextStyle) (ButtonColors)
package text;

public class ButtonColors {
    public ButtonColors() { }
    public static text.ButtonColors EMPHASIS = new text.ButtonColors();
    public static java.lang.Object HIGHLIGHT = null;
}

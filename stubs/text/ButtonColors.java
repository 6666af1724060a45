// Stand-in for Compose text (androidx.compose.ui.text), named text.ButtonColors
package text;

public class ButtonColors {
    public ButtonColors() { }
    public static text.ButtonColors EMPHASIS = new text.ButtonColors();
    public static java.lang.Object HIGHLIGHT = null;
}

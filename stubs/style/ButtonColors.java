// Stand-in for Compose text style / Material colours (androidx.compose.ui.text.style), named style.ButtonColors
package style;

public class ButtonColors {
    public ButtonColors() { }
    public static java.lang.Object defaultColor = null;
}

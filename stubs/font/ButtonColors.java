// Stand-in for Compose text fonts (androidx.compose.ui.text.font), named font.ButtonColors
package font;

public class ButtonColors {
    public ButtonColors() { }
    public static java.lang.Object SEMI_BOLD = null;
    public static java.lang.Object actionWeight = null;
    public static java.lang.Object titleWeight = null;
}

// Stand-in for Compose text fonts / Material colours (androidx.compose.ui.text.font), named fonts.ButtonColors
package fonts;

public class ButtonColors {
    public ButtonColors() { }
    public static java.lang.Object Bold = null;
    public static java.lang.Object SemiBold = null;
    public static fonts.ButtonColors secondary = new fonts.ButtonColors();
    public static fonts.ButtonColors tertiary = new fonts.ButtonColors();
    public static java.lang.Object weight = null;
}

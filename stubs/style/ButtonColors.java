// Stand-in for Compose text fonts (androidx.compose.ui.text.font.FontWeight), named style.ButtonColors (another name of font.ButtonColors): the title's weight.
package style;

public class ButtonColors extends font.ButtonColors {
    public static java.lang.Object defaultColor = null;
}

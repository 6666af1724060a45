// Stand-in for Compose ui.text style / material ButtonColors (ButtonColors)
package style;

public class ButtonColors {
    public ButtonColors() { }
    public static java.lang.Object defaultColor = null;
}

// Stand-in for Compose ui.graphics (BlackColor.red/green = Color components, SolidColor, ColorFilter) (ButtonStyle)
package graphics;

public class ButtonStyle {
    public ButtonStyle() { }
}

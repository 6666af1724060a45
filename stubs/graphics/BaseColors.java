// Stand-in for Compose ui.graphics (BlackColor.red/green = Color components, SolidColor, ColorFilter) (BaseColors)
package graphics;

public class BaseColors {
    public BaseColors() { }
    public static java.lang.Object black = null;
}

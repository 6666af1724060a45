// Stand-in for Compose ui.graphics (BlackColor.red/green = Color components, SolidColor, ColorFilter) (ColorSpec)
package graphics;

public class ColorSpec {
    public ColorSpec() { }
}

// Stand-in for Compose ui.graphics (BlackColor.red/green = Color components, SolidColor, ColorFilter) (SolidColor)
package graphics;

public class SolidColor {
    public SolidColor() { }
    public SolidColor(java.lang.Object p0) { }
}

// Stand-in for Compose ui.graphics (BlackColor.red/green = Color components, SolidColor, ColorFilter) (Palette)
package graphics;

public class Palette {
    public Palette() { }
    public static long TEXT = 0;
}

// Stand-in for Compose ui.graphics (BlackColor.red/green = Color components, SolidColor, ColorFilter) (ColorKt)
package graphics;

public class ColorKt {
    public ColorKt() { }
    public static java.lang.Object RECTANGLE = null;
    public static long color(long p0) { return 0; }
}

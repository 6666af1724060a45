// Stand-in for Compose ui.graphics (BlackColor.red/green = Color components, SolidColor, ColorFilter) (Shapes)
package graphics;

public class Shapes {
    public Shapes() { }
    public static java.lang.Object rectangle = null;
}

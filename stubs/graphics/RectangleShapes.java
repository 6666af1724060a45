// Stand-in for Compose ui.graphics (BlackColor.red/green = Color components, SolidColor, ColorFilter) (RectangleShapes)
package graphics;

public class RectangleShapes {
    public RectangleShapes() { }
    public static java.lang.Object rectangle = null;
}

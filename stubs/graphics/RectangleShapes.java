// Stand-in for Compose UI graphics (androidx.compose.ui.graphics), named graphics.RectangleShapes
package graphics;

public class RectangleShapes {
    public RectangleShapes() { }
    public static java.lang.Object rectangle = null;
}

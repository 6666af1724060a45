// Stand-in for Compose UI graphics (androidx.compose.ui.graphics), named graphics.ColorFactory
package graphics;

public class ColorFactory {
    public ColorFactory() { }
    public static java.lang.Object DEFAULT = null;
    public static java.lang.Object RECTANGLE = null;
}

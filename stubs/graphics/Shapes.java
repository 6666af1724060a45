// Stand-in for Compose UI graphics (androidx.compose.ui.graphics), named graphics.Shapes
package graphics;

public class Shapes {
    public Shapes() { }
    public static java.lang.Object rectangle = null;
}

// Stand-in for androidx.compose.ui.graphics.RectangleShape (and the shape defaults) under the name shapes.ShapeDefaults.
package shapes;

public final class ShapeDefaults {
    public static final Shape rectangle = new Shape() { };

    private ShapeDefaults() {
    }
}

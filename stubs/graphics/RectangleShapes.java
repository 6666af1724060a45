// Stand-in for androidx.compose.ui.graphics.RectangleShape under the name graphics.RectangleShapes (the shape shapes.ShapeDefaults holds).
package graphics;

public final class RectangleShapes {
    public static final shapes.Shape rectangle = shapes.ShapeDefaults.rectangle;

    private RectangleShapes() {
    }
}

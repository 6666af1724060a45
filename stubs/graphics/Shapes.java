// Stand-in for androidx.compose.ui.graphics.RectangleShape under the name graphics.Shapes (another name of graphics.RectangleShapes).
package graphics;

public final class Shapes {
    public static final shapes.Shape rectangle = RectangleShapes.rectangle;

    private Shapes() {
    }
}

// Stand-in for androidx.compose.foundation.shape's shapes, named shapes.RectangleShapes (another name of shapes.ShapeFactory): CircleShape, RoundedCornerShape(percent).
package shapes;

public class RectangleShapes extends ShapeFactory {
    public static final RoundedShape circle = u0.e_2.b(50);
}

// Stand-in for androidx.compose.foundation.shape.CircleShape, named shape.CornerShapes
package shape;

public class CornerShapes {
    public static final Object circle = shapes.Shapes.CIRCLE;
}

// Stand-in for androidx.compose.foundation.shape.CircleShape, named shape.Shapes (another name of shape.CornerShapes).
package shape;

public class Shapes {
    public static final Object circle = CornerShapes.circle;
}

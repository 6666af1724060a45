// Stand-in for Compose foundation shapes (androidx.compose.foundation.shape), named shape.CornerBasedShape
package shape;

public class CornerBasedShape {
    public CornerBasedShape() { }
}

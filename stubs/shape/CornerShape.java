// Stand-in for Compose foundation shapes (androidx.compose.foundation.shape), named shape.CornerShape
package shape;

public class CornerShape {
    public CornerShape() { }
}

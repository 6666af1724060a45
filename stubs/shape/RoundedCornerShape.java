// Stand-in for Compose foundation shapes (androidx.compose.foundation.shape), named shape.RoundedCornerShape
package shape;

public class RoundedCornerShape {
    public RoundedCornerShape() { }
}

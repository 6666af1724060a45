// Stand-in for Compose foundation shapes (androidx.compose.foundation.shape), named shape.RoundedShape
package shape;

public class RoundedShape {
    public RoundedShape() { }
}

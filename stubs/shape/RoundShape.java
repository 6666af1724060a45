// Stand-in for Compose foundation shapes (androidx.compose.foundation.shape), named shape.RoundShape
package shape;

public class RoundShape {
    public RoundShape() { }
}

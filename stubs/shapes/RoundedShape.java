// Stand-in for Compose foundation shapes (androidx.compose.foundation.shape), named shapes.RoundedShape
package shapes;

public class RoundedShape {
    public RoundedShape() { }
}

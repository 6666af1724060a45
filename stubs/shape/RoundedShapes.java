// Stand-in for Compose foundation shapes (androidx.compose.foundation.shape), named shape.RoundedShapes
package shape;

public class RoundedShapes {
    public RoundedShapes() { }
    public static shape.RoundedShape rounded(float p0) { return new shape.RoundedShape(); }
}

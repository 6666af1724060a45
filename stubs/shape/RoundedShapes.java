// Stand-in for Compose foundation shapes (androidx.compose.foundation.shape), named shape.RoundedShapes
package shape;

public class RoundedShapes {
    public RoundedShapes() { }
    public static u0.GenericShape rounded(float p0) { return new u0.GenericShape(); }
}

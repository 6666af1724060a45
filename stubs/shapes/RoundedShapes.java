// Stand-in for Compose foundation shapes (androidx.compose.foundation.shape), named shapes.RoundedShapes
package shapes;

public class RoundedShapes {
    public RoundedShapes() { }
    public static u0.GenericShape rounded(int p0) { return new u0.GenericShape(); }
}

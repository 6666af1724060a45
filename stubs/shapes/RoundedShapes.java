// Stand-in for Compose foundation shapes (androidx.compose.foundation.shape), named shapes.RoundedShapes
package shapes;

public class RoundedShapes {
    public RoundedShapes() { }
    public static shapes.RoundedShape rounded(int p0) { return new shapes.RoundedShape(); }
}

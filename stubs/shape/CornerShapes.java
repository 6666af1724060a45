// Stand-in for Compose foundation shapes (androidx.compose.foundation.shape), named shape.CornerShapes
package shape;

public class CornerShapes {
    public CornerShapes() { }
    public static java.lang.Object circle = null;
}

// Stand-in for androidx.compose.foundation.shape (RoundedCornerShape, CornerBasedShape) (RoundedShapes)
package shape;

public class RoundedShapes {
    public RoundedShapes() { }
    public static shape.RoundedShape rounded(float p0) { return new shape.RoundedShape(); }
}

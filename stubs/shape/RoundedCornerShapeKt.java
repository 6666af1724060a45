// Stand-in for androidx.compose.foundation.shape (RoundedCornerShape, CornerBasedShape) (RoundedCornerShapeKt)
package shape;

public class RoundedCornerShapeKt {
    public RoundedCornerShapeKt() { }
    public static shape.RoundedCornerShape CircleShape = new shape.RoundedCornerShape();
}

// Stand-in for Compose foundation shapes (androidx.compose.foundation.shape), named shape.RoundedCornerShapeKt
package shape;

public class RoundedCornerShapeKt {
    public RoundedCornerShapeKt() { }
    public static shape.RoundedCornerShape CircleShape = new shape.RoundedCornerShape();
}

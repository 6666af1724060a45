// Stand-in for Compose foundation shapes (androidx.compose.foundation.shape), named shape.RoundedCornerShapeKt
package shape;

public class RoundedCornerShapeKt {
    public RoundedCornerShapeKt() { }
    public static u0.GenericShape CircleShape = new u0.GenericShape();
}

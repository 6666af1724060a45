// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (CircleShape), named shape.RoundedCornerShapeKt; the views draw no corners.
package shape;

public class RoundedCornerShapeKt {
    public static final RoundedCornerShape CircleShape = new RoundedCornerShape() { };
}

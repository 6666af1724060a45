// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the name compose.shape.RoundShapes (CIRCLE = CircleShape, u0.e_2.a).
package compose.shape;

public final class RoundShapes {
    public static final Object CIRCLE = u0.e_2.a;

    private RoundShapes() {
    }
}

// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (Compose)
package androidx.compose.foundation.shape;

public class RoundedCornerShapeKt {
    public RoundedCornerShapeKt() { }
    public static androidx.compose.foundation.shape.RoundedCornerShape RoundedCornerShape(int p0) { return new androidx.compose.foundation.shape.RoundedCornerShape(); }
}

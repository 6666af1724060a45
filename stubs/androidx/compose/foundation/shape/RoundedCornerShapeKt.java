// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (Compose): RoundedCornerShape(dp).
package androidx.compose.foundation.shape;

public final class RoundedCornerShapeKt {
    private RoundedCornerShapeKt() { }

    /**
     * Ignores size, which Compose rounds the corners by.
     */
    public static RoundedCornerShape RoundedCornerShape(int size) {
        return new RoundedCornerShape();
    }
}

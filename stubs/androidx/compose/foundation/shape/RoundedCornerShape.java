// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (Compose)
package androidx.compose.foundation.shape;

public class RoundedCornerShape {
    public RoundedCornerShape() { }
}

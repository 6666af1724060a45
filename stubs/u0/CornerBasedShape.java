// Stand-in for Compose foundation — androidx.compose.foundation.shape (CornerBasedShape)
package u0;

public class CornerBasedShape {
    public CornerBasedShape() { }
}

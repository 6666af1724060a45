// Stand-in for Compose foundation — androidx.compose.foundation.shape, named u0.CornerBasedShape
package u0;

public class CornerBasedShape {
    public CornerBasedShape() { }
}

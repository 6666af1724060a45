// Stand-in for androidx.compose.foundation.shape (RoundedCornerShape, CornerBasedShape) (RoundedShape)
package shape;

public class RoundedShape {
    public RoundedShape() { }
}

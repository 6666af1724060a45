// Stand-in for androidx.compose.foundation.shape (RoundedCornerShape, CornerBasedShape) (RoundedCornerShape)
package shape;

public class RoundedCornerShape {
    public RoundedCornerShape() { }
}

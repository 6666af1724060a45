// Stand-in for androidx.compose.foundation.shape (RoundedCornerShape, CornerBasedShape) (CornerShape)
package shape;

public class CornerShape {
    public CornerShape() { }
}

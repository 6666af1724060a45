// Stand-in for androidx.compose.foundation.shape (RoundedCornerShape, CornerBasedShape) (CornerBasedShape)
package shape;

public class CornerBasedShape {
    public CornerBasedShape() { }
}

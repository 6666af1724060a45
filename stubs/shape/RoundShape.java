// Stand-in for androidx.compose.foundation.shape (RoundedCornerShape, CornerBasedShape) (RoundShape)
package shape;

public class RoundShape {
    public RoundShape() { }
}

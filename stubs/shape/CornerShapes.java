// Stand-in for androidx.compose.foundation.shape (RoundedCornerShape, CornerBasedShape) (CornerShapes)
package shape;

public class CornerShapes {
    public CornerShapes() { }
    public static java.lang.Object circle = null;
}

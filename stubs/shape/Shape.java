// Stand-in for androidx.compose.foundation.shape (RoundedCornerShape, CornerBasedShape) (Shape)
package shape;

public class Shape {
    public Shape() { }
}

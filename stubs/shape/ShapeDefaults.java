// Stand-in for androidx.compose.foundation.shape (RoundedCornerShape, CornerBasedShape) (ShapeDefaults)
package shape;

public class ShapeDefaults {
    public ShapeDefaults() { }
    public static java.lang.Object rounded(int p0) { return null; }
}

// Stand-in for Compose foundation shapes (androidx.compose.foundation.shape), named shape.ShapeDefaults
package shape;

public class ShapeDefaults {
    public ShapeDefaults() { }
    public static java.lang.Object rounded(int p0) { return null; }
}

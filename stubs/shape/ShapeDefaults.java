// Stand-in for Compose foundation shapes (androidx.compose.foundation.shape), named shape.ShapeDefaults
package shape;

public class ShapeDefaults {
    public ShapeDefaults() { }
    public static u0.GenericShape rounded(int p0) { return u0.e_2.b(p0); }
}

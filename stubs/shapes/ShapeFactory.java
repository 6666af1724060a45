// Stand-in for Compose foundation shapes (androidx.compose.foundation.shape), named shapes.ShapeFactory
package shapes;

public class ShapeFactory {
    public ShapeFactory() { }
    public static java.lang.Object base = null;
    public static u0.GenericShape rounded(int p0) { return u0.e_2.b(p0); }
}

// Stand-in for Compose foundation shapes (androidx.compose.foundation.shape), named shapes.ShapeFactory
package shapes;

public class ShapeFactory {
    public ShapeFactory() { }
    public static java.lang.Object base = null;
    public static java.lang.Object rounded(int p0) { return null; }
}

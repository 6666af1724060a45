// Stand-in for Compose foundation shapes (androidx.compose.foundation.shape), named shapes.RectangleShapes
package shapes;

public class RectangleShapes {
    public RectangleShapes() { }
    public static u0.GenericShape circle = new u0.GenericShape();
    public static u0.GenericShape rounded(int p0) { return u0.e_2.b(p0); }
}

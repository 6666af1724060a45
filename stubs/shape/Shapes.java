// Stand-in for Compose foundation shapes (androidx.compose.foundation.shape), named shape.Shapes
package shape;

public class Shapes {
    public Shapes() { }
    public static shape.CornerShape CIRCLE = new shape.CornerShape();
    public static shape.RoundShape circle = new shape.RoundShape();
    public static shape.CornerShape rounded(int p0) { return new shape.CornerShape(); }
}

// Stand-in for Compose foundation shapes (androidx.compose.foundation.shape), named shape.Shapes
package shape;

public class Shapes {
    public Shapes() { }
    public static u0.GenericShape CIRCLE = new u0.GenericShape();
    public static u0.GenericShape circle = new u0.GenericShape();
    public static u0.GenericShape rounded(int p0) { return new u0.GenericShape(); }
}

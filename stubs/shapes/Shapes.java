// Stand-in for Compose foundation shapes (androidx.compose.foundation.shape), named shapes.Shapes
package shapes;

public class Shapes {
    public Shapes() { }
    public static shape.RoundShape CIRCLE = new shape.RoundShape();
}

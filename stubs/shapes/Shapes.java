// Stand-in for Compose foundation shapes (androidx.compose.foundation.shape), named shapes.Shapes
package shapes;

public class Shapes {
    public Shapes() { }
    public static u0.GenericShape CIRCLE = new u0.GenericShape();
}

// Stand-in for Compose foundation shapes (androidx.compose.foundation.shape), named shapes.ShapeDefaults
package shapes;

public class ShapeDefaults {
    public ShapeDefaults() { }
    public static u0.GenericShape rectangle = new u0.GenericShape();
}

// Stand-in for Compose foundation shapes (androidx.compose.foundation.shape), named shapes.ShapeDefaults
package shapes;

public class ShapeDefaults {
    public ShapeDefaults() { }
    public static shapes.Shape rectangle = new shapes.Shape();
}

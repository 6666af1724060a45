// Stand-in for Compose (ShapeDefaults)
package shapes;

public class ShapeDefaults {
    public ShapeDefaults() { }
    public static shapes.Shape rectangle = new shapes.Shape();
}

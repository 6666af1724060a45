// Stand-in for Compose Material3's Shapes (MaterialTheme.shapes) under the name material.ShapeScheme (another name of material.Shapes): its medium shape (the default when null).
package material;

public class ShapeScheme extends Shapes {
    public Object medium;
}

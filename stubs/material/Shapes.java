// Stand-in for Compose Material3's Shapes (MaterialTheme.shapes) under the name material.Shapes: the card's shape (the default when null).
package material;

public class Shapes {
    public Shapes() {
    }

    public Object cardShape;
}

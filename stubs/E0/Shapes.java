// Stand-in for Material3's Shapes, named E0.Shapes: c the medium shape
package E0;

public class Shapes {
    public u0.CornerBasedShape c;
}

// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (and the Shape names): the one implementation behind all its names
package u0;

public class GenericShape implements shape.CornerBasedShape, shape.CornerShape, shape.RoundShape, shape.RoundedCornerShape, shape.RoundedShape, shape.Shape, shapes.RoundedShape, shapes.Shape, u0.CornerBasedShape, u0.RoundedCornerShape, u0.d_2 {
    public GenericShape() { }
}

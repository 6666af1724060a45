// Stand-in for Compose's RoundedCornerShape(dp) and CircleShape under the name shape.Shapes (another name of shape.ShapeDefaults; circle is shape.CornerShapes').
package shape;

public class Shapes extends ShapeDefaults {
    public static final CornerShape CIRCLE = u0.e_2.b(50);
    public static final RoundShape circle = (RoundShape) CornerShapes.circle;
}

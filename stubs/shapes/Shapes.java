// Stand-in for Compose's CircleShape under the name shapes.Shapes.
package shapes;

public class Shapes {
    public static final Object CIRCLE = u0.e_2.b(50);
}

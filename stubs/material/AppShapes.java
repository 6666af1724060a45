// Stand-in for the app theme's shapes (a Material3 Shapes), named material.AppShapes: the card's rounded corners.
package material;

public class AppShapes {
    public shape.CornerBasedShape cardShape = u0.e_2.b(16);
}

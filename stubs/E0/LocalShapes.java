// Stand-in for Material3's LocalShapes, named E0.LocalShapes: the shapes by default
package E0;

public class LocalShapes {
    public static final Object a = new H0.T0_2(() -> runtime.Defaults.filled(E0.Shapes.class));
}

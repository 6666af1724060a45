// Stand-in for Compose Material3's LocalShapes under the name material.ShapesKey: a Shapes by default.
package material;

public final class ShapesKey {
    private ShapesKey() {
    }

    public static final Object KEY = new H0.T0_2(() -> runtime.Defaults.filled(material.Shapes.class));
}

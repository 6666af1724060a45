// Stand-in for Compose Material3's LocalShapes under the name material.ShapeSchemeKey: a ShapeScheme by default.
package material;

public final class ShapeSchemeKey {
    private ShapeSchemeKey() {
    }

    public static final Object KEY = new H0.T0_2(() -> runtime.Defaults.filled(ShapeScheme.class));
}

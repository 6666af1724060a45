// Stand-in for the app theme's shapes local, named material.AppShapesKt: the shapes by default.
package material;

public class AppShapesKt {
    public static final runtime.CompositionLocalKey LocalAppShapes = new runtime.CompositionLocalKey(() -> runtime.Defaults.filled(AppShapes.class));
}

// Stand-in for Compose Material3 (androidx.compose.material3), named material.AppShapesKt
package material;

public class AppShapesKt {
    public AppShapesKt() { }
    public static java.lang.Object LocalAppShapes = null;
}

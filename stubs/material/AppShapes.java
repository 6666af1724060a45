// Stand-in for Compose Material3 (androidx.compose.material3), named material.AppShapes
package material;

public class AppShapes {
    public AppShapes() { }
    public u0.GenericShape cardShape;
}

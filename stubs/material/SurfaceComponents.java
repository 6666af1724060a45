// Stand-in for Compose Material3 (androidx.compose.material3), named material.SurfaceComponents
package material;

public class SurfaceComponents {
    public SurfaceComponents() { }
    public static void surface(java.lang.Object p0, java.lang.Object p1, long p2, long p3, float p4, float p5, java.lang.Object p6, java.lang.Object p7, H0.o_2 p8, int p9, int p10) { runtime.Composables.call("material.SurfaceComponents.surface", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10}); }
}

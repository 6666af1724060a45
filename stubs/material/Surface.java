// Stand-in for Compose Material3 (androidx.compose.material3), named material.Surface
package material;

public class Surface {
    public Surface() { }
    public static void surface(T0.r_2 p0, java.lang.Object p1, long p2, long p3, float p4, float p5, java.lang.Object p6, java.lang.Object p7, H0.o_2 p8, int p9, int p10) { runtime.Composables.call("material.Surface.surface", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10}); }
}

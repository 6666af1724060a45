// Stand-in for Compose Material3 (androidx.compose.material3.SurfaceKt), named material.IconKt: Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content).
package material;

public class IconKt {
    public static void Icon(T0.r_2 p0, Object p1, long p2, long p3, float p4, float p5, Object p6, Object p7, H0.o_2 p8, int p9, int p10) { runtime.Composables.call("material.IconKt.Icon", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10}); }
}

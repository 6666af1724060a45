// Stand-in for Compose Material3 (androidx.compose.material3), named material.IconComposables
package material;

public class IconComposables {
    public IconComposables() { }
    public static void icon(vector.VectorIcon p0, java.lang.String p1, T0.r_2 p2, long p3, H0.o_2 p4, int p5, int p6) { runtime.Composables.call("material.IconComposables.icon", new Object[]{p0, p1, p2, p3, p4, p5, p6}); }
}

// Stand-in for Compose Material3 (androidx.compose.material3), named material.ProgressIndicators
package material;

public class ProgressIndicators {
    public ProgressIndicators() { }
    public static void circular(java.lang.Object p0, long p1, float p2, long p3, int p4, H0.o_2 p5, int p6, int p7) { runtime.Composables.call("material.ProgressIndicators.circular", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7}); }
    public static void linearProgress(T0.r_2 p0, long p1, long p2, int p3, float p4, H0.o_2 p5, int p6) { runtime.Composables.call("material.ProgressIndicators.linearProgress", new Object[]{p0, p1, p2, p3, p4, p5, p6}); }
}

// Stand-in for Compose Material3 (androidx.compose.material3), named material.ProgressIndicator
package material;

public class ProgressIndicator {
    public ProgressIndicator() { }
    public static void circular(T0.r_2 p0, long p1, float p2, long p3, int p4, H0.o_2 p5, int p6, int p7) { runtime.Composables.call("material.ProgressIndicator.circular", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7}); }
}

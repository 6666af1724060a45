// Stand-in for Compose Material3 (androidx.compose.material3), named material.ProgressIndicatorKt
package material;

public class ProgressIndicatorKt {
    public ProgressIndicatorKt() { }
    public static void circularProgress(java.lang.Object p0, long p1, float p2, long p3, int p4, H0.o_2 p5, int p6, int p7) { runtime.Composables.call("material.ProgressIndicatorKt.circularProgress", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7}); }
}

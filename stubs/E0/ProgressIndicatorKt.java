// Stand-in for Compose Material3 — androidx.compose.material3, named E0.ProgressIndicatorKt
package E0;

/**
 * b forwards its arguments to Composables.call.
 */
public class ProgressIndicatorKt {
    public ProgressIndicatorKt() { }
    public static void b(java.lang.Object p0, long p1, float p2, long p3, int p4, H0.o_2 p5, int p6, int p7) { runtime.Composables.call("E0.ProgressIndicatorKt.b", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7}); }
}

// Stand-in for Compose Material3 (androidx.compose.material3), named material.DividerKt
package material;

public class DividerKt {
    public DividerKt() { }
    public static void HorizontalDivider(T0.r_2 p0, long p1, long p2, int p3, float p4, H0.o_2 p5, int p6) { runtime.Composables.call("material.DividerKt.HorizontalDivider", new Object[]{p0, p1, p2, p3, p4, p5, p6}); }
}

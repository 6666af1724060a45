// Stand-in for Compose Material3 (androidx.compose.material3), named material.Buttons
package material;

public class Buttons {
    public Buttons() { }
    public static void divider(java.lang.Object p0, float p1, long p2, H0.o_2 p3, int p4, int p5) { runtime.Composables.call("material.Buttons.divider", new Object[]{p0, p1, p2, p3, p4, p5}); }
}

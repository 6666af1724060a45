// Stand-in for Compose Material3 (androidx.compose.material3), named material.Checkboxes
package material;

public class Checkboxes {
    public Checkboxes() { }
    public static void checkbox(boolean p0, functions.Function1 p1, java.lang.Object p2, boolean p3, java.lang.Object p4, H0.o_2 p5, int p6, int p7) { runtime.Composables.call("material.Checkboxes.checkbox", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7}); }
}

// Stand-in for Compose Material3 (androidx.compose.material3), named material.IconButtons
package material;

public class IconButtons {
    public IconButtons() { }
    public static void iconButton(functions.Function0 p0, T0.r_2 p1, boolean p2, java.lang.Object p3, java.lang.Object p4, H0.o_2 p5, int p6, int p7) { runtime.Composables.call("material.IconButtons.iconButton", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7}); }
}

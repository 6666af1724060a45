// Stand-in for Compose Material3 (androidx.compose.material3), named material.ButtonKt
package material;

public class ButtonKt {
    public ButtonKt() { }
    public static void menuItem(P0.c_2 p0, functions.Function0 p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, boolean p5, java.lang.Object p6, java.lang.Object p7, H0.o_2 p8, int p9, int p10) { runtime.Composables.call("material.ButtonKt.menuItem", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10}); }
}

// Stand-in for Compose Material3 (androidx.compose.material3), named material.Button
package material;

public class Button {
    public Button() { }
    public static void FilledButton(functions.Function0 p0, T0.r_2 p1, boolean p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, P0.c_2 p8, H0.o_2 p9, int p10, int p11) { runtime.Composables.call("material.Button.FilledButton", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11}); }
    public static void alertDialog(functions.Function0 p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, long p7, long p8, long p9, long p10, float p11, java.lang.Object p12, H0.o_2 p13, int p14, int p15) { runtime.Composables.call("material.Button.alertDialog", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15}); }
    public static void card(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, H0.o_2 p5, int p6, int p7) { runtime.Composables.call("material.Button.card", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7}); }
    public static java.lang.Object cardColors(java.lang.Object p0, H0.o_2 p1, int p2) { return null; }
    public static void filledButton(functions.Function0 p0, T0.r_2 p1, boolean p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, H0.o_2 p9, int p10, int p11) { runtime.Composables.call("material.Button.filledButton", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11}); }
    public static void iconButton(functions.Function0 p0, java.lang.Object p1, boolean p2, java.lang.Object p3, java.lang.Object p4, H0.o_2 p5, int p6, int p7) { runtime.Composables.call("material.Button.iconButton", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7}); }
    public static material.NavigationItemColors navigationItemColors(long p0, H0.o_2 p1) { return new material.NavigationItemColors(); }
    public static void outlinedButton(functions.Function0 p0, T0.r_2 p1, boolean p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, P0.c_2 p6, H0.o_2 p7, int p8, int p9) { runtime.Composables.call("material.Button.outlinedButton", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9}); }
    public static void outlinedButton(functions.Function0 p0, T0.r_2 p1, boolean p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, H0.o_2 p8, int p9, int p10) { runtime.Composables.call("material.Button.outlinedButton", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10}); }
    public static void textButton(functions.Function0 p0, T0.r_2 p1, boolean p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, H0.o_2 p7, int p8, int p9) { runtime.Composables.call("material.Button.textButton", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9}); }
    public static void textButton(functions.Function0 p0, T0.r_2 p1, boolean p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, P0.c_2 p7, H0.o_2 p8, int p9, int p10) { runtime.Composables.call("material.Button.textButton", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10}); }
}

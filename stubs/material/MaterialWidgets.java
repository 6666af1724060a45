// Stand-in for Compose Material3 (androidx.compose.material3), named material.MaterialWidgets
package material;

public class MaterialWidgets {
    public MaterialWidgets() { }
    public static void button(functions.Function0 p0, T0.r_2 p1, boolean p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, P0.c_2 p8, H0.o_2 p9, int p10, int p11) { runtime.Composables.call("material.MaterialWidgets.button", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11}); }
    public static void card(java.lang.Object p0, java.lang.Object p1, material.CardColors p2, java.lang.Object p3, java.lang.Object p4, H0.o_2 p5, int p6, int p7) { runtime.Composables.call("material.MaterialWidgets.card", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7}); }
    public static material.CardColors cardColors(java.lang.Object p0, H0.o_2 p1, int p2) { return new material.CardColors(); }
    public static void divider(T0.r_2 p0, float p1, long p2, H0.o_2 p3, int p4, int p5) { runtime.Composables.call("material.MaterialWidgets.divider", new Object[]{p0, p1, p2, p3, p4, p5}); }
    public static void outlinedButton(functions.Function0 p0, T0.r_2 p1, boolean p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, P0.c_2 p7, H0.o_2 p8, int p9, int p10) { runtime.Composables.call("material.MaterialWidgets.outlinedButton", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10}); }
}

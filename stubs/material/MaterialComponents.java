// Stand-in for Compose Material3 (androidx.compose.material3), named material.MaterialComponents
package material;

public class MaterialComponents {
    public MaterialComponents() { }
    public static void ActionButton(functions.Function0 p0, java.lang.Object p1, boolean p2, java.lang.Object p3, P0.c_2 p4, H0.o_2 p5, int p6, int p7) { runtime.Composables.call("material.MaterialComponents.ActionButton", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7}); }
    public static void Card(T0.r_2 p0, java.lang.Object p1, material.CardColors p2, java.lang.Object p3, java.lang.Object p4, H0.o_2 p5, int p6, int p7) { runtime.Composables.call("material.MaterialComponents.Card", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7}); }
    public static material.CardColors cardColors(java.lang.Object p0, H0.o_2 p1, int p2) { return new material.CardColors(); }
}

// Stand-in for Compose Material3 (androidx.compose.material3), named material.NavigationBarItems
package material;

public class NavigationBarItems {
    public NavigationBarItems() { }
    public static void item(layouts.ButtonScope p0, boolean p1, functions.Function0 p2, P0.c_2 p3, java.lang.Object p4, boolean p5, P0.c_2 p6, boolean p7, material.NavigationItemColors p8, H0.o_2 p9, int p10) { runtime.Composables.call("material.NavigationBarItems.item", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10}); }
}

// Stand-in for Compose Material3 (androidx.compose.material3), named material.Button
package material;

public class Button {
    public Button() { }
    public static void card(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, H0.o_2 p5, int p6, int p7) { runtime.Composables.call("material.Button.card", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7}); }
    public static java.lang.Object cardColors(java.lang.Object p0, H0.o_2 p1, int p2) { return null; }
    public static material.NavigationItemColors navigationItemColors(long p0, H0.o_2 p1) { return new material.NavigationItemColors(); }
}

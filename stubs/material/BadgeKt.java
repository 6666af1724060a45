// Stand-in for Compose Material3 (androidx.compose.material3), named material.BadgeKt
package material;

public class BadgeKt {
    public BadgeKt() { }
    public static void Badge(java.lang.Object p0, long p1, long p2, java.lang.Object p3, H0.o_2 p4, int p5) { runtime.Composables.call("material.BadgeKt.Badge", new Object[]{p0, p1, p2, p3, p4, p5}); }
}

// Stand-in for Compose Material3 (androidx.compose.material3), named material.BadgedBoxKt
package material;

public class BadgedBoxKt {
    public BadgedBoxKt() { }
    public static void badge(java.lang.Object p0, long p1, long p2, java.lang.Object p3, H0.o_2 p4, int p5) { runtime.Composables.call("material.BadgedBoxKt.badge", new Object[]{p0, p1, p2, p3, p4, p5}); }
    /** BadgedBox(badge, modifier, content): the badge and the content slots shown in one node. */
    public static void badgedBox(Object badge, Object modifier, Object content, Object composer, int changed) { runtime.Composables.call("material.BadgedBoxKt.badgedBox", new Object[]{badge, modifier, content, composer, changed}); }
}

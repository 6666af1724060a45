// Stand-in for Compose Material3 (androidx.compose.material3), named material.BadgedBoxKt
package material;

public class BadgedBoxKt {
    public BadgedBoxKt() { }
    /** BadgedBox(badge, modifier, content): the badge and the content slots shown in one node. */
    /** Badge(modifier, containerColor, contentColor, content): the content slot shown in one node. */
    public static void badge(Object modifier, long containerColor, long contentColor, Object content, Object composer, int changed) { runtime.Composables.call("material.BadgedBoxKt.badge", new Object[]{modifier, content, composer, changed}); }
    public static void badgedBox(Object badge, Object modifier, Object content, Object composer, int changed) { runtime.Composables.call("material.BadgedBoxKt.badgedBox", new Object[]{badge, modifier, content, composer, changed}); }
}

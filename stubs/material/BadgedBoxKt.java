// Stand-in for Compose Material3 (androidx.compose.material3), named material.BadgedBoxKt
package material;

public class BadgedBoxKt {
    public BadgedBoxKt() { }
    /** BadgedBox(badge, modifier, content): the badge and the content slots shown in one node. */
    public static void badgedBox(Object badge, Object modifier, Object content, Object composer, int changed) { runtime.Composables.call("material.BadgedBoxKt.badgedBox", new Object[]{badge, modifier, content, composer, changed}); }
}

// Stand-in for Compose Material3 (androidx.compose.material3.BadgeKt), named material.BadgeKt: Badge(modifier, containerColor, contentColor, content) shows its content.
package material;

public class BadgeKt {
    public static void Badge(Object modifier, long containerColor, long contentColor, Object content, H0.o_2 composer, int changed) {
        runtime.Composables.call("material.BadgeKt.Badge", new Object[]{modifier, containerColor, contentColor, content, composer, changed});
    }
}

// Stand-in for Compose Material3's HorizontalDivider under the name material.DividerKt (material.Buttons.divider: a line between rows, nothing to show as text).
package material;

public final class DividerKt {
    private DividerKt() {
    }

    public static void HorizontalDivider(Object modifier, long thickness, long color, int changed, float unused, H0.o_2 composer, int defaults) {
        Buttons.divider(modifier, 0.0f, color, composer, changed, defaults);
    }
}

// Stand-in for androidx.compose.material3.MenuDefaults (obfuscated E0.E1_2): a = its item's horizontal padding (dp); a(colorScheme) = itemColors(), the theme's colours for a menu item.
package E0;

public final class E1_2 {
    public static final float a = 12;

    private E1_2() {
    }

    public static F1_2 a(x0_2 colors) {
        long disabled = a1.q_2.c(colors.w, 0.38F);
        return new F1_2(colors.w, colors.w, colors.w, disabled, disabled, disabled);
    }
}

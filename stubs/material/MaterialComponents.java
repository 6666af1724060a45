// Stand-in for Compose Material3's buttons and cards, named material.MaterialComponents: IconButton (E0.r3_2.j), Card (E0.r3_2.d), CardDefaults.cardColors.
package material;

public class MaterialComponents {
    public static void ActionButton(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object colors, P0.c_2 content, H0.o_2 composer, int changed, int defaults) {
        E0.r3_2.j(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }

    /**
     * Keeps only containerColor; Material3 also sets content and disabled colours from the theme.
     */
    public static CardColors cardColors(long containerColor, H0.o_2 composer, int changed) { return new CardColors(containerColor); }

    public static void Card(T0.r_2 modifier, Object shape, Object colors, Object elevation, P0.c_2 content, H0.o_2 composer, int changed, int defaults) {
        E0.r3_2.d(modifier, shape, colors, elevation, content, composer, changed, defaults);
    }
}

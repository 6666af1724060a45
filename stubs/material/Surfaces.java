// Stand-in for Material3's Surface under the name material.Surfaces: a node with the content slot inside.
package material;

public class Surfaces {
    /** Surface(...) under the name the root screen calls it by. */
    public static void Surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content, H0.o_2 composer, int changed, int defaults) {
        surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }

    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content, H0.o_2 composer, int changed, int defaults) {
        runtime.Composables.call("material.Surfaces.Surface", new Object[]{modifier, color, contentColor, content, composer});
    }
}

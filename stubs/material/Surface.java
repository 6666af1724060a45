// Stand-in for Compose Material3's Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content) under the name material.Surface.
package material;

public final class Surface {
    private Surface() {
    }

    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border,
            Object content, H0.o_2 composer, int changed, int defaults) {
        runtime.Composables.call("material.Surface.surface", new Object[]{modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults});
    }
}

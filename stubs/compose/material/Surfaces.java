// Stand-in for androidx.compose.material3.SurfaceKt under the name compose.material.Surfaces: surface shows its content.
package compose.material;

/**
 * Passes all eleven arguments, with its own name, to runtime.Composables.call.
 */
public final class Surfaces {
    private Surfaces() {
    }

    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border,
            Object content, H0.o_2 composer, int changed, int defaults) {
        runtime.Composables.call("compose.material.Surfaces.surface", new Object[]{modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults});
    }
}

// Stand-in for androidx.compose.material3.SurfaceKt (Compose): Surface, handing on to material.SurfaceKt.
package androidx.compose.material3;

public final class SurfaceKt {
    private SurfaceKt() { }

    public static void Surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content,
            H0.o_2 composer, int changed, int defaults) {
        material.SurfaceKt.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}

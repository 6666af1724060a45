// Stand-in for Compose Material3 — androidx.compose.material3, named E0.SurfaceKt
package E0;

public class SurfaceKt {
    public SurfaceKt() { }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults). */
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content, H0.o_2 composer, int changed, int defaults) {
        runtime.Composables.call("E0.SurfaceKt.a", new Object[]{modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults});
    }
}

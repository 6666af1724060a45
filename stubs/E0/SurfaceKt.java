// Stand-in for Compose Material3 — androidx.compose.material3, named E0.SurfaceKt
package E0;

public class SurfaceKt {
    public SurfaceKt() { }
}

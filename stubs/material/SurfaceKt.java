// Stand-in for Compose Material3 (androidx.compose.material3), named material.SurfaceKt
package material;

public class SurfaceKt {
    public SurfaceKt() { }
}

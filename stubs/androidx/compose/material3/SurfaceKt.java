// Stand-in for androidx.compose.material3.SurfaceKt (Compose)
package androidx.compose.material3;

public class SurfaceKt {
    public SurfaceKt() { }
}

// Stand-in for Compose UI — androidx.compose.ui.geometry, named Z0.RoundRect
package Z0;

public class RoundRect {
    public RoundRect() { }
    public RoundRect(float p0, float p1, float p2, float p3, long p4, long p5, long p6, long p7) { }
}

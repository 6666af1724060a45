// Stand-in for Compose vector graphics (androidx.compose.ui.graphics.vector), named vector.RelativeCurveTo
package vector;

public class RelativeCurveTo {
    public RelativeCurveTo() { }
    public RelativeCurveTo(float p0, float p1, float p2, float p3, float p4, float p5) { }
}

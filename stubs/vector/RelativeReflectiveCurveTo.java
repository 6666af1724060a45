// Stand-in for Compose vector graphics (androidx.compose.ui.graphics.vector), named vector.RelativeReflectiveCurveTo
package vector;

public class RelativeReflectiveCurveTo {
    public RelativeReflectiveCurveTo() { }
    public RelativeReflectiveCurveTo(float p0, float p1, float p2, float p3) { }
}

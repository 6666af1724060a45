// Stand-in for androidx.compose.ui.graphics.vector (ImageVector, ImageVector.Builder) (RelativeReflectiveCurveTo)
package vector;

public class RelativeReflectiveCurveTo {
    public RelativeReflectiveCurveTo() { }
    public RelativeReflectiveCurveTo(float p0, float p1, float p2, float p3) { }
}

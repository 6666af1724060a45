// Stand-in for androidx.compose.ui.graphics.vector (ImageVector, ImageVector.Builder) (RelativeLineTo)
package vector;

public class RelativeLineTo {
    public RelativeLineTo() { }
    public RelativeLineTo(float p0, float p1) { }
}

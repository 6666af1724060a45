// Stand-in for androidx.compose.ui.graphics.vector (ImageVector, ImageVector.Builder) (MoveTo)
package vector;

public class MoveTo {
    public MoveTo() { }
    public MoveTo(float p0, float p1) { }
}

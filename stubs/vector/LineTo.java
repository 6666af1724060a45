// Stand-in for androidx.compose.ui.graphics.vector (ImageVector, ImageVector.Builder) (LineTo)
package vector;

public class LineTo {
    public LineTo() { }
    public LineTo(float p0, float p1) { }
}

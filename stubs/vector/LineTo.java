// Stand-in for Compose vector graphics (androidx.compose.ui.graphics.vector), named vector.LineTo
package vector;

public class LineTo {
    public LineTo() { }
    public LineTo(float p0, float p1) { }
}

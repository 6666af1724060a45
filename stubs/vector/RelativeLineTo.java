// Stand-in for Compose vector graphics (androidx.compose.ui.graphics.vector), named vector.RelativeLineTo
package vector;

public class RelativeLineTo {
    public RelativeLineTo() { }
    public RelativeLineTo(float p0, float p1) { }
}

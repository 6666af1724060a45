// Stand-in for Compose vector graphics (androidx.compose.ui.graphics.vector), named vector.MoveTo
package vector;

public class MoveTo {
    public MoveTo() { }
    public MoveTo(float p0, float p1) { }
}

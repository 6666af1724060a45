// Stand-in for Compose draw scope (androidx.compose.ui.graphics.drawscope), named drawing.StrokeStyle
package drawing;

public class StrokeStyle {
    public StrokeStyle() { }
    public StrokeStyle(float p0, float p1, int p2, int p3, int p4) { }
}

// Stand-in for Compose draw scope (androidx.compose.ui.graphics.drawscope), named drawing.Stroke
package drawing;

public class Stroke {
    public Stroke() { }
    public Stroke(java.lang.Object p0, float p1, int p2, int p3, int p4) { }
}

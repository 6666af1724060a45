// Stand-in for Compose draw scope (androidx.compose.ui.graphics.drawscope), named drawing.PathBuilders
package drawing;

public class PathBuilders {
    public PathBuilders() { }
    public static java.lang.Object startPath(float p0, float p1) { return null; }
}

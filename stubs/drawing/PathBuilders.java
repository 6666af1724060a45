// Stand-in for Compose ui.graphics.drawscope (DrawScope, Stroke) (PathBuilders)
package drawing;

public class PathBuilders {
    public PathBuilders() { }
    public static java.lang.Object startPath(float p0, float p1) { return null; }
}

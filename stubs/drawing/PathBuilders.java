// Stand-in for androidx.compose.ui.graphics.vector (the path builder's start), named drawing.PathBuilders.
package drawing;

public class PathBuilders {
    /** A path builder whose first node moves to (x, y). */
    public static paths.PathBuilder startPath(float x, float y) {
        paths.PathBuilder path = new paths.PathBuilder();
        path.moveTo(x, y);
        return path;
    }
}

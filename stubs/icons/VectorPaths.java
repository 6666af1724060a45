// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder's start, named icons.VectorPaths: a path begun with moveTo.
package icons;

public class VectorPaths {
    public static paths.PathNodesBuilder startAt(float x, float y) {
        paths.PathNodesBuilder path = new paths.PathNodesBuilder(32);
        path.moveTo(x, y);
        return path;
    }
}

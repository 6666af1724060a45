// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder, named paths.PathNodesBuilder (another name of paths.ArrayBuilder)
package paths;

public class PathNodesBuilder extends ArrayBuilder {
    public PathNodesBuilder(int capacity) { super(capacity); }

    /** A smooth curve to (x3, y3): the placeholder node ends it there. */
    public PathNodesBuilder reflectiveCurveTo(float x2, float y2, float x3, float y3) { nodes.add(new vector.LineTo(x3, y3)); return this; }
}

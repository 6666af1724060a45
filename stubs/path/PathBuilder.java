// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder, named path.PathBuilder (another name of paths.PathBuilder): collects the path's nodes.
package path;

public class PathBuilder extends paths.PathBuilder {
    /** PathBuilder() as R8 left it, with its default mask. */
    public PathBuilder(int defaults) { }

    /** A smooth curve's end point (the stand-in's vector nodes draw no curves). */
    public PathBuilder reflectiveCurveTo(float x2, float y2, float x3, float y3) { nodes.add(new vector.LineTo(x3, y3)); return this; }
}

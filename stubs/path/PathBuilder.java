// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder, named path.PathBuilder (another name of paths.PathBuilder): collects the path's nodes.
package path;

public class PathBuilder extends paths.PathBuilder {
    /** PathBuilder() as R8 left it, with its default mask. */
    public PathBuilder(int defaults) { }
}

// Stand-in for androidx.compose.ui.graphics.vector (ImageVector, ImageVector.Builder) (PathFillTypes)
package vector;

public class PathFillTypes {
    public PathFillTypes() { }
    public static int defaultType = 0;
}

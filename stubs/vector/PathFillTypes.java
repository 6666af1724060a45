// Stand-in for Compose vector graphics (androidx.compose.ui.graphics.vector), named vector.PathFillTypes
package vector;

public class PathFillTypes {
    public PathFillTypes() { }
    public static int defaultType = 0;
}

// Stand-in for androidx.compose.ui.graphics.PathFillType, named vector.PathFillTypes
package vector;

public class PathFillTypes {
    /** PathFillType.NonZero. */
    public static final int defaultType = 0;
}

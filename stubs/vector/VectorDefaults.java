// Stand-in for androidx.compose.ui.graphics.vector (ImageVector, ImageVector.Builder) (VectorDefaults)
package vector;

public class VectorDefaults {
    public VectorDefaults() { }
    public static int defaultFillType = 0;
}

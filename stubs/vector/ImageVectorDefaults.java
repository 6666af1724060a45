// Stand-in for androidx.compose.ui.graphics.vector (ImageVector, ImageVector.Builder) (ImageVectorDefaults)
package vector;

public class ImageVectorDefaults {
    public ImageVectorDefaults() { }
    public static int DEFAULT_FILL_TYPE = 0;
    public static int defaultFillType = 0;
}

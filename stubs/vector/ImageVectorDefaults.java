// Stand-in for Compose vector graphics (androidx.compose.ui.graphics.vector), named vector.ImageVectorDefaults
package vector;

public class ImageVectorDefaults {
    public ImageVectorDefaults() { }
    public static int DEFAULT_FILL_TYPE = 0;
    public static int defaultFillType = 0;
}

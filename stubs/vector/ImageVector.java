// Stand-in for androidx.compose.ui.graphics.vector (ImageVector, ImageVector.Builder) (ImageVector)
package vector;

public class ImageVector extends androidx.compose.ui.graphics.vector.ImageVector {
    public ImageVector() { }
}

// Stand-in for androidx.compose.ui.graphics.vector.ImageVector, named vector.ImageVector (another name of g1.f_2)
package vector;

public class ImageVector extends androidx.compose.ui.graphics.vector.ImageVector {
    public ImageVector() { }
}

// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (Compose)
package androidx.compose.ui.graphics.vector;

public class ImageVector extends g1.ImageVector {
    public ImageVector() { }
}

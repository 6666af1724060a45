// Stand-in for Compose UI — androidx.compose.ui.graphics.vector (ImageVector)
package g1;

public class ImageVector extends g1.f_2 {
    public ImageVector() { }
}

// Stand-in for androidx.compose.ui.graphics.vector.ImageVector, named g1.ImageVector (another name of g1.f_2)
package g1;

public class ImageVector extends g1.f_2 {
    public ImageVector() { }
}

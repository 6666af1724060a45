// Stand-in for androidx.compose.ui.graphics.vector (ImageVector, ImageVector.Builder) (IconVector)
package vector;

public class IconVector extends vector.ImageVector {
    public IconVector() { }
}

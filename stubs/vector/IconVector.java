// Stand-in for androidx.compose.ui.graphics.vector.ImageVector, named vector.IconVector (another name of g1.f_2)
package vector;

public class IconVector extends vector.ImageVector {
    public IconVector() { }
}

// Stand-in for androidx.compose.ui.graphics.vector.ImageVector: the one implementation behind all its names
package g1;

public class VectorImage extends vectors.ButtonStyle implements g1.f_2 {
    public VectorImage() { }
}

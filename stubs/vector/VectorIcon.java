// Stand-in for androidx.compose.ui.graphics.vector (ImageVector, ImageVector.Builder) (VectorIcon)
package vector;

public class VectorIcon extends vector.IconVector {
    public VectorIcon() { }
}

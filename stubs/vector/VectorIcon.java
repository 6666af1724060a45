// Stand-in for androidx.compose.ui.graphics.vector.ImageVector: the one implementation behind all its names
package vector;

public class VectorIcon extends vector.IconVector {
    public VectorIcon() { }
}

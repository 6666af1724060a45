// Stand-in for androidx.compose.ui.graphics.vector.ImageVector, named vector.ImageVector (another name of vector.VectorIcon)
package vector;

public interface ImageVector extends vector.IconVector {
}

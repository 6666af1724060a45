// Stand-in for androidx.compose.ui.graphics.vector.ImageVector, named vector.IconVector (another name of vector.VectorIcon)
package vector;

public interface IconVector extends vector.VectorIcon {
}

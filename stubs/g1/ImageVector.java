// Stand-in for androidx.compose.ui.graphics.vector.ImageVector, named g1.ImageVector (another name of vector.VectorIcon)
package g1;

public interface ImageVector extends androidx.compose.ui.graphics.vector.ImageVector, styles.ButtonStyle {
}

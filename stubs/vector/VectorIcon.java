// Stand-in for androidx.compose.ui.graphics.vector.ImageVector
package vector;

public interface VectorIcon extends vector.ButtonStyle {
}

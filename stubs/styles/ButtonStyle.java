// Stand-in for androidx.compose.ui.graphics.vector.ImageVector, named styles.ButtonStyle (g1.ImageVector extends it, so every icon passes under this name)
package styles;

public interface ButtonStyle {
}

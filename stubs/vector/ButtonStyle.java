// Stand-in for androidx.compose.ui.graphics.vector.ImageVector, named vector.ButtonStyle (another name of vector.VectorIcon: the top of the ImageVector names' line, so every icon passes under it)
package vector;

public interface ButtonStyle {
}

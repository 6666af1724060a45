// Stand-in for androidx.compose.ui.graphics.vector.ImageVector, named graphics.ButtonStyle (another name of vector.ImageVector)
package graphics;

public interface ButtonStyle extends vector.ImageVector {
}

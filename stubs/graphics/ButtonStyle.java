// Stand-in for androidx.compose.ui.graphics.vector.ImageVector, named graphics.ButtonStyle (another name of g1.f_2)
package graphics;

public interface ButtonStyle extends g1.f_2 {
}

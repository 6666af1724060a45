// Stand-in for androidx.compose.ui.graphics.vector.ImageVector, named app.style.ButtonStyle (another name of g1.f_2)
package app.style;

public interface ButtonStyle extends g1.f_2 {
}

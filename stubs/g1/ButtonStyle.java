// Stand-in for androidx.compose.ui.graphics.vector.ImageVector, named g1.ButtonStyle (g1.f_2 extends it)
package g1;

public interface ButtonStyle {
}

// Stand-in for androidx.compose.ui.graphics.vector.ImageVector, named g1.f_2 (another name of vector.VectorIcon)
package g1;

public interface f_2 extends g1.ImageVector, g1.ButtonStyle {
}

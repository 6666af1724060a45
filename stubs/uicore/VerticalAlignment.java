// Stand-in for androidx.compose.ui.Alignment (and Alignment.Horizontal/Vertical), named uicore.VerticalAlignment (another name of T0.j_2)
package uicore;

public interface VerticalAlignment extends T0.j_2 {
}

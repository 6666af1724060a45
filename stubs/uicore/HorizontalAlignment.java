// Stand-in for androidx.compose.ui.Alignment (and Alignment.Horizontal/Vertical), named uicore.HorizontalAlignment (another name of T0.j_2)
package uicore;

public interface HorizontalAlignment extends T0.j_2 {
}

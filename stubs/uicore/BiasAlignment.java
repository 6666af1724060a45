// Stand-in for androidx.compose.ui.Alignment (and Alignment.Horizontal/Vertical), named uicore.BiasAlignment (another name of T0.j_2)
package uicore;

public interface BiasAlignment extends T0.j_2 {
}

// Stand-in for androidx.compose.ui.Alignment (and Alignment.Horizontal/Vertical), named ui.BiasAlignment (another name of T0.j_2)
package ui;

public interface BiasAlignment extends T0.j_2 {
}

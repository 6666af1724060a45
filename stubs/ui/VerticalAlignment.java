// Stand-in for androidx.compose.ui.Alignment (and Alignment.Horizontal/Vertical), named ui.VerticalAlignment (another name of T0.j_2)
package ui;

public interface VerticalAlignment extends T0.j_2 {
}

// Stand-in for androidx.compose.ui.Alignment (and Alignment.Horizontal/Vertical), named ui.Alignment (another name of T0.j_2)
package ui;

public interface Alignment extends T0.j_2 {
}

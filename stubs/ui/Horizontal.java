// Stand-in for androidx.compose.ui.Alignment (and Alignment.Horizontal/Vertical), named ui.Horizontal (another name of T0.j_2)
package ui;

public interface Horizontal extends T0.j_2 {
}

// Stand-in for androidx.compose.ui.Alignment (and Alignment.Horizontal/Vertical), named ui.BoxAlignment (another name of T0.j_2)
package ui;

public interface BoxAlignment extends T0.j_2 {
}

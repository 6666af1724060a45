// Stand-in for androidx.compose.ui.Alignment (and Alignment.Horizontal/Vertical), named ui.HorizontalAlignment (another name of T0.j_2)
package ui;

public interface HorizontalAlignment extends T0.j_2 {
}

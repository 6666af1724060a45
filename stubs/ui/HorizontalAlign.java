// Stand-in for androidx.compose.ui.Alignment (and Alignment.Horizontal/Vertical), named ui.HorizontalAlign (another name of T0.j_2)
package ui;

public interface HorizontalAlign extends T0.j_2 {
}

// Stand-in for androidx.compose.ui.Modifier, named ui.Modifier (another name of T0.r_2)
package ui;

public interface Modifier extends T0.r_2 {
}

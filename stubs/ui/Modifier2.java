// Stand-in for androidx.compose.ui.Modifier, named ui.Modifier2 (another name of T0.r_2)
package ui;

public interface Modifier2 extends T0.r_2 {
}

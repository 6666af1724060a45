// Stand-in for androidx.compose.ui.Modifier, named ui.BaseModifier (another name of T0.r_2)
package ui;

public interface BaseModifier extends T0.r_2 {
}

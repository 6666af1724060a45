// Stand-in for androidx.compose.ui.Modifier, named ui.UiModifier (another name of T0.r_2)
package ui;

public interface UiModifier extends T0.r_2 {
}

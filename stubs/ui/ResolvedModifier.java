// Stand-in for androidx.compose.ui.Modifier, named ui.ResolvedModifier (another name of T0.r_2)
package ui;

public interface ResolvedModifier extends T0.r_2 {
}

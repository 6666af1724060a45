// Stand-in for androidx.compose.ui.Modifier, named ui.ModifierChain (another name of T0.r_2)
package ui;

public interface ModifierChain extends T0.r_2 {
}

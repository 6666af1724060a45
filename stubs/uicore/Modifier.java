// Stand-in for androidx.compose.ui.Modifier, named uicore.Modifier (another name of T0.r_2)
package uicore;

public interface Modifier extends T0.r_2 {
}

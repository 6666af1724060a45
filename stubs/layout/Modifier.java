// Stand-in for androidx.compose.ui.Modifier, named layout.Modifier (another name of T0.r_2)
package layout;

public interface Modifier extends T0.r_2 {
}

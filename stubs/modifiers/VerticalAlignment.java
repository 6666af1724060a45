// Stand-in for androidx.compose.ui.Alignment (and Alignment.Horizontal/Vertical), named modifiers.VerticalAlignment (another name of T0.j_2)
package modifiers;

public interface VerticalAlignment extends T0.j_2 {
}

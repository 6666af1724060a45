// Stand-in for androidx.compose.ui.Alignment (and Alignment.Horizontal/Vertical), named modifiers.BoxAlignment (another name of T0.j_2)
package modifiers;

public interface BoxAlignment extends T0.j_2 {
}

// Stand-in for androidx.compose.ui.Alignment (and Alignment.Horizontal/Vertical), named T0.AlignmentVertical (another name of T0.j_2)
package T0;

public interface AlignmentVertical extends T0.j_2 {
}

// Stand-in for androidx.compose.ui.Alignment (and Alignment.Horizontal/Vertical), named modifier.AlignmentType (another name of T0.j_2)
package modifier;

public interface AlignmentType extends T0.j_2 {
}

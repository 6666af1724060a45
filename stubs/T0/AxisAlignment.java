// Stand-in for androidx.compose.ui.Alignment (and Alignment.Horizontal/Vertical), named T0.AxisAlignment (another name of T0.j_2)
package T0;

public interface AxisAlignment extends T0.j_2 {
}

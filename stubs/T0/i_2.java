// Stand-in for androidx.compose.ui.Alignment (and Alignment.Horizontal/Vertical), named T0.i_2 (another name of T0.j_2)
package T0;

public interface i_2 extends T0.j_2 {
}

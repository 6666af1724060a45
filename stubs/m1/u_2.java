// Stand-in for Compose UI — androidx.compose.ui.input.pointer, named m1.u_2
package m1;

public interface u_2 {
}

// Stand-in for Compose UI — androidx.compose.ui.focus, named Y0.i_2
package Y0;

public interface i_2 {
}

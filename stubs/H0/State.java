// Stand-in for androidx.compose.runtime.MutableState, named H0.State (another name of H0.Y_2)
package H0;

public interface State extends H0.Y_2 {
}

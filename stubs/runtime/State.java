// Stand-in for androidx.compose.runtime.MutableState, named runtime.State (another name of H0.Y_2)
package runtime;

public interface State extends H0.Y_2 {
}

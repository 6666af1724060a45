// Stand-in for androidx.compose.runtime.MutableState, named H0.MutableState (another name of H0.Y_2)
package H0;

public interface MutableState extends H0.Y_2 {
}

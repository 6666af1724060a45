// Stand-in for androidx.compose.runtime.MutableState, named runtime.MutableState (another name of H0.Y_2)
package runtime;

public interface MutableState extends H0.Y_2 {
}

// Stand-in for androidx.compose.runtime.MutableState, named runtime.StateHolder (another name of H0.Y_2)
package runtime;

public interface StateHolder extends H0.Y_2 {
}

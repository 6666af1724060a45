// Stand-in for androidx.compose.runtime.MutableState, named state.StateHolder (another name of H0.Y_2)
package state;

public interface StateHolder extends H0.Y_2 {
}

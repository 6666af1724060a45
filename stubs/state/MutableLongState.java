// Stand-in for androidx.compose.runtime.MutableLongState, named state.MutableLongState (another name of H0.e0_2)
package state;

public interface MutableLongState extends H0.e0_2 {
}

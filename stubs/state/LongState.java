// Stand-in for androidx.compose.runtime.MutableLongState, named state.LongState (another name of H0.e0_2)
package state;

public interface LongState extends H0.e0_2 {
}

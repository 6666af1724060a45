// Stand-in for androidx.compose.runtime.MutableLongState, named runtime.MutableLongState (another name of H0.e0_2)
package runtime;

public interface MutableLongState extends H0.e0_2 {
}

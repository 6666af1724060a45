// Stand-in for androidx.compose.runtime.MutableLongState, named runtime.LongState (another name of H0.e0_2)
package runtime;

public interface LongState extends H0.e0_2 {
}

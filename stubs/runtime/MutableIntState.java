// Stand-in for androidx.compose.runtime.MutableIntState, named runtime.MutableIntState (another name of H0.d0_2)
package runtime;

public interface MutableIntState extends H0.d0_2 {
}

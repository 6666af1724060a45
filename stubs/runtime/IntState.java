// Stand-in for androidx.compose.runtime.MutableIntState, named runtime.IntState (another name of H0.d0_2)
package runtime;

public interface IntState extends H0.d0_2 {
}

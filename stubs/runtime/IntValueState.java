// Stand-in for androidx.compose.runtime.MutableIntState, named runtime.IntValueState (another name of H0.d0_2)
package runtime;

public interface IntValueState extends H0.d0_2 {
}

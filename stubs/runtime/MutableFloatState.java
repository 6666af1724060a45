// Stand-in for androidx.compose.runtime.MutableFloatState, named runtime.MutableFloatState (another name of H0.c0_2)
package runtime;

public interface MutableFloatState extends H0.c0_2 {
}

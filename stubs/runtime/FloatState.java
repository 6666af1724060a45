// Stand-in for androidx.compose.runtime.MutableFloatState, named runtime.FloatState (another name of H0.c0_2)
package runtime;

public interface FloatState extends H0.c0_2 {
}

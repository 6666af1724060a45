// Stand-in for androidx.compose.runtime.MutableFloatState, named runtime.FloatValueState (another name of H0.c0_2)
package runtime;

public interface FloatValueState extends H0.c0_2 {
}

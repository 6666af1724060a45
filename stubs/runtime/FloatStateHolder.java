// Stand-in for androidx.compose.runtime.MutableFloatState, named runtime.FloatStateHolder (another name of H0.c0_2)
package runtime;

public interface FloatStateHolder extends H0.c0_2 {
}

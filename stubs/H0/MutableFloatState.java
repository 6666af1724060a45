// Stand-in for androidx.compose.runtime.MutableFloatState, named H0.MutableFloatState (another name of H0.c0_2)
package H0;

public interface MutableFloatState extends H0.c0_2 {
}

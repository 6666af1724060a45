// Stand-in for androidx.compose.runtime.MutableIntState, named H0.MutableIntState (another name of H0.d0_2)
package H0;

public interface MutableIntState extends H0.d0_2 {
}

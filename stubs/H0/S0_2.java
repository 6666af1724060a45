// Stand-in for androidx.compose.runtime.MutableState, named H0.S0_2 (another name of H0.Y_2)
package H0;

public interface S0_2 extends H0.Y_2 {
}

// Stand-in for Compose runtime — androidx.compose.runtime (S0_2)
package H0;

public interface S0_2 extends H0.Y_2 {
}

// Stand-in for Compose runtime — androidx.compose.runtime (State)
package H0;

public interface State extends H0.Y_2 {
}

// Stand-in for Compose animation — androidx.compose.animation, named e0.t_2
package e0;

public interface t_2 {
}

// Stand-in for Compose animation — androidx.compose.animation, named e0.n_2
package e0;

public interface n_2 {
}

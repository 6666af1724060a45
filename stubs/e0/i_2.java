// Stand-in for Compose animation — androidx.compose.animation, named e0.i_2
package e0;

public interface i_2 {
}

// Stand-in for Compose animation — androidx.compose.animation (AnimatedVisibilityScope)
package e0;

public interface AnimatedVisibilityScope {
}

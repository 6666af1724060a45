// Stand-in for Compose animation — androidx.compose.animation, named e0.AnimatedVisibilityScope
package e0;

public interface AnimatedVisibilityScope {
}

// Stand-in for Compose animation (androidx.compose.animation), named animation.AnimatedVisibilityScope
package animation;

public interface AnimatedVisibilityScope {
}

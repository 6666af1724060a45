// Stand-in for androidx.compose.animation (AnimatedVisibilityScope, EnterTransition, ExitTransition, ContentTransform) (AnimatedVisibilityScope)
package animation;

public interface AnimatedVisibilityScope {
}

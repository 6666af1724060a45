// Stand-in for androidx.compose.animation (AnimatedVisibilityScope, EnterTransition, ExitTransition, ContentTransform) (AnimatedContentScope)
package animation;

public interface AnimatedContentScope {
}

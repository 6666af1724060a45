// Stand-in for androidx.compose.animation (AnimatedVisibilityScope, EnterTransition, ExitTransition, ContentTransform) (AnimatedScope)
package animation;

public interface AnimatedScope {
}

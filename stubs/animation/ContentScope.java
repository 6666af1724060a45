// Stand-in for androidx.compose.animation (AnimatedVisibilityScope, EnterTransition, ExitTransition, ContentTransform) (ContentScope)
package animation;

public interface ContentScope {
}

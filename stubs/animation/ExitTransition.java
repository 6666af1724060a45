// Stand-in for androidx.compose.animation (AnimatedVisibilityScope, EnterTransition, ExitTransition, ContentTransform) (ExitTransition)
package animation;

public class ExitTransition {
    public ExitTransition() { }
}

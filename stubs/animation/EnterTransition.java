// Stand-in for androidx.compose.animation (AnimatedVisibilityScope, EnterTransition, ExitTransition, ContentTransform) (EnterTransition)
package animation;

public class EnterTransition {
    public EnterTransition() { }
}

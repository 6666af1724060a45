// Stand-in for androidx.compose.animation (AnimatedVisibilityScope, EnterTransition, ExitTransition, ContentTransform) (AnimationState)
package animation;

public class AnimationState {
    public AnimationState() { }
}

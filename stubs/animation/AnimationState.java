// Stand-in for Compose animation (androidx.compose.animation), named animation.AnimationState
package animation;

public class AnimationState {
    public AnimationState() { }
}

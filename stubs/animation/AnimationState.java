// Stand-in for Lottie's LottieAnimationState, named animation.AnimationState (another name of r4.h): the animation's progress
package animation;

public interface AnimationState {
    Object getValue();
}

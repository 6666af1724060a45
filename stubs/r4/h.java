// Stand-in for Lottie's LottieAnimationState (com.airbnb.lottie.compose, obfuscated r4.h): the animation's progress as a Compose state.
package r4;

public interface h extends animation.AnimationState {
    Object getValue();
}

// Stand-in for Lottie's animateLottieCompositionAsState, named helpers.AnimationStates (another name of q7.c_2.a)
package helpers;

public class AnimationStates {
    public static animation.AnimationState animate(lottie.Composition composition, boolean isPlaying, float speed, int iterations, H0.o_2 composer, int changed) {
        return q7.c_2.a((n4.a_2) composition, isPlaying, speed, iterations, composer, changed);
    }
}

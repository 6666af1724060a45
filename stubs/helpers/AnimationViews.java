// Stand-in for Lottie's LottieAnimation(composition, progress, modifier), named helpers.AnimationViews (another name of q7.n_2.a)
package helpers;

public class AnimationViews {
    public static void animation(lottie.Composition composition, kotlin.jvm.functions.Function0<?> progress, Object modifier, H0.o_2 composer, int changed) {
        q7.n_2.a((n4.a_2) composition, () -> progress.invoke(), (T0.r_2) modifier, composer, changed);
    }
}

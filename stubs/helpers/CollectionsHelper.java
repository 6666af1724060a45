// Stand-in for Lottie's rememberLottieComposition(spec), named helpers.CollectionsHelper (another name of q7.p_2.i)
package helpers;

public class CollectionsHelper {
    public static animation.CompositionResult rememberComposition(animation.AssetSpec spec, H0.o_2 composer) {
        return q7.p_2.i(spec, composer);
    }
}

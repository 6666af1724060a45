// Stand-in for Lottie's LottieCompositionSpec.Asset (obfuscated r4.n_2): an animation file among the app's assets.
package r4;

public class n_2 {
    public final String assetName;

    public n_2(String assetName) {
        this.assetName = assetName;
    }
}

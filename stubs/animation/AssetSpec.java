// Stand-in for Lottie's LottieCompositionSpec.Asset, named animation.AssetSpec (another name of r4.n_2)
package animation;

public class AssetSpec extends r4.n_2 {
    public AssetSpec(String assetName) { super(assetName); }
}

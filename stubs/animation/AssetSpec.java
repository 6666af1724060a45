// Stand-in for androidx.compose.animation (AnimatedVisibilityScope, EnterTransition, ExitTransition, ContentTransform) (AssetSpec)
package animation;

public class AssetSpec {
    public AssetSpec() { }
    public AssetSpec(java.lang.String p0) { }
}

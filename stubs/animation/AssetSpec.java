// Stand-in for Compose animation (androidx.compose.animation), named animation.AssetSpec
package animation;

public class AssetSpec {
    public AssetSpec() { }
    public AssetSpec(java.lang.String p0) { }
}

// Stand-in for Compose Material icons (androidx.compose.material.icons), named codecs.Codec: icon getters giving the g1.VectorImage placeholder.
package codecs;

public class Codec {
    public static g1.f_2 privacyIcon() { return new g1.VectorImage(); }
}

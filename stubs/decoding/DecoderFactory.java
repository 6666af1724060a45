// Stand-in for Compose Material icons (androidx.compose.material.icons), named decoding.DecoderFactory: icon getters giving the g1.VectorImage placeholder.
package decoding;

public class DecoderFactory {
    public static g1.f_2 actionsIcon() { return new g1.VectorImage(); }
    public static g1.f_2 backIcon() { return new g1.VectorImage(); }
}

// Stand-in for Compose Material icons (androidx.compose.material.icons), named helpers.DecoderFactory: icon getters giving the g1.VectorImage placeholder.
package helpers;

public class DecoderFactory {
    public static g1.f_2 qrScanIcon() { return new g1.VectorImage(); }
}

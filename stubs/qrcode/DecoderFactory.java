// Stand-in for Compose Material icons (androidx.compose.material.icons), named qrcode.DecoderFactory: the "scan QR" icon, a placeholder image.
package qrcode;

public class DecoderFactory {
    public static g1.f_2 qrScanIcon() { return new g1.VectorImage(); }
}

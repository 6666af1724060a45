// Stand-in for Compose Material icons (androidx.compose.material.icons), named helpers.BodyHelpers: the stop icon of a recording, a placeholder image.
package helpers;

public class BodyHelpers {
    public static vectors.ButtonStyle dangerButtonStyle() { return new g1.VectorImage(); }
    public static g1.f_2 qrCodeIcon() { return new g1.VectorImage(); }
    public static g1.f_2 termsIcon() { return new g1.VectorImage(); }
}

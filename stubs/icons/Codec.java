// Stand-in for Compose Material icons (androidx.compose.material.icons), named icons.Codec: the "copy" icon, a placeholder image.
package icons;

public class Codec {
    public static g1.f_2 copyIcon() { return new g1.VectorImage(); }
}

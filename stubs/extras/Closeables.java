// Stand-in for Compose Material icons (androidx.compose.material.icons), named extras.Closeables: icon getters giving the g1.VectorImage placeholder.
package extras;

public class Closeables {
    public static g1.f_2 sendIcon() { return new g1.VectorImage(); }
}

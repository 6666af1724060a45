// Stand-in for Compose Material icons (androidx.compose.material.icons), named toggles.Closeables: the switched-on icon, a placeholder vector.
package toggles;

public class Closeables {
    public static g1.f_2 toggleOnIcon() { return new g1.VectorImage(); }
}

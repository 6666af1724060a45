// Stand-in for Compose Material icons (androidx.compose.material.icons), named nav.BackIcons: the other back icon, a placeholder vector.
package nav;

public class BackIcons {
    public static g1.f_2 alternateBackIcon() { return new g1.VectorImage(); }
}

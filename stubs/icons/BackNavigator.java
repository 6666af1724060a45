// Stand-in for Compose Material icons (androidx.compose.material.icons), named icons.BackNavigator: the "back" arrow icon, a placeholder image.
package icons;

public class BackNavigator {
    public static g1.f_2 icon() { return new g1.VectorImage(); }

    /** The built history icon, kept once built. */
    public static vector.VectorIcon history;
}

// Stand-in for Compose Material icons (androidx.compose.material.icons), named icons.BackIcons
package icons;

public class BackIcons {
    public BackIcons() { }
    public static g1.f_2 autoArrangeIcon() { return new g1.VectorImage(); }
    public static g1.f_2 takeOverIcon() { return new g1.VectorImage(); }
}

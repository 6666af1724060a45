// Stand-in for Compose Material icons (androidx.compose.material.icons), named icons.AppIcons
package icons;

public class AppIcons {
    public AppIcons() { }
    public static g1.f_2 statusIcon() { return new g1.VectorImage(); }
}

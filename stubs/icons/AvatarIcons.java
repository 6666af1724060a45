// Stand-in for Compose Material icons (androidx.compose.material.icons), named icons.AvatarIcons
package icons;

public class AvatarIcons {
    public AvatarIcons() { }
    public static g1.f_2 camera() { return new g1.VectorImage(); }
}

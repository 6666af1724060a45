// Stand-in for Compose Material icons (androidx.compose.material.icons), named icons.AvatarIcons
package icons;

public class AvatarIcons {
    public AvatarIcons() { }
    public static java.lang.Object camera() { return null; }
}

// Stand-in for Compose Material icons (androidx.compose.material.icons), named icons.AvatarIcons: the camera icon, a placeholder image.
package icons;

public class AvatarIcons {
    public static vectors.ButtonStyle camera() { return new g1.VectorImage(); }
}

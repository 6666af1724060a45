// Stand-in for Compose Material icons (androidx.compose.material.icons), named avatars.AvatarIcons: icon getters giving the g1.VectorImage placeholder.
package avatars;

public class AvatarIcons {
    public static g1.f_2 addIcon() { return new g1.VectorImage(); }
    public static g1.f_2 cameraIcon() { return new g1.VectorImage(); }
    public static g1.f_2 shareIcon() { return new g1.VectorImage(); }
    public static g1.f_2 playIcon() { return new g1.VectorImage(); }
}

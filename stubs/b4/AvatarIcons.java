// Stand-in for Compose material-icons-extended, R8-merged, named b4.AvatarIcons
package b4;

public class AvatarIcons {
    public AvatarIcons() { }
    public static g1.ButtonStyle U() { return new g1.ButtonStyle(); }
}

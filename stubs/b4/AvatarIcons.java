// Stand-in for the material icons, named b4.AvatarIcons: U the camera (b4.t_2.U)
package b4;

public class AvatarIcons {
    public static g1.ButtonStyle U() {
        return b4.t_2.U();
    }
}

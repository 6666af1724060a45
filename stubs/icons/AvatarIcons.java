// Stand-in for material-icons getters + misc (AvatarIcons)
package icons;

public class AvatarIcons {
    public AvatarIcons() { }
    public static java.lang.Object camera() { return null; }
}

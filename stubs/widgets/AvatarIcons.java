// Stand-in for Compose, named widgets.AvatarIcons
package widgets;

public class AvatarIcons {
    public AvatarIcons() { }
}
